// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class Za implements Y_2 {
    protected Za() {}
    public Za(String a0, int a1) {}
    public Object a(Object a0) { throw new UnsupportedOperationException(); }
}
