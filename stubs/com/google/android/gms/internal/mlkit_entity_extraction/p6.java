// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class p6 {
    public boolean b;
    public p6 clone() { throw new UnsupportedOperationException(); }
    public static p6 c;
}
