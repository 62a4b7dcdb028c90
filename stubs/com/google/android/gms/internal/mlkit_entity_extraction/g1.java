// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class g1 {
    protected g1() {}
    public g1(Object[] a0, int a1, int a2) {}
    public <R> R i(int a0, Object[] a1) { throw new UnsupportedOperationException(); }
    public <R> R listIterator(int a0) { throw new UnsupportedOperationException(); }
}
