// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class c1_2 {
    public static Object h;
    public int g;
    protected c1_2() {}
    public c1_2(int a0, Object[] a1) {}
    public <R> R isEmpty() { throw new UnsupportedOperationException(); }
    public <R> R listIterator(int a0) { throw new UnsupportedOperationException(); }
    public <R> R get(int a0) { throw new UnsupportedOperationException(); }
}
