// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class da implements Y_2 {
    protected da() {}
    public da(int a0, Object a1) {}
    public Object a(Object a0) { throw new UnsupportedOperationException(); }
}
