// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class S9 {
    public int a;
    public static S9 b;
    public <R> R d() { throw new UnsupportedOperationException(); }
}
