// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class I0_2 {
    public int e;
    public Object f;
    protected I0_2() {}
    public I0_2(int a0) {}
    public <R> R i(String a0, String a1) { throw new UnsupportedOperationException(); }
}
