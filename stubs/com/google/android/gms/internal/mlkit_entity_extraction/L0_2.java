// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class L0_2 extends c1_2 {
    public static Object d;
    public int i(int a0, Object[] a1) { throw new UnsupportedOperationException(); }
    public <R> R o() { throw new UnsupportedOperationException(); }
    public m1_2 p() { throw new UnsupportedOperationException(); }
    public boolean contains(Object a0) { throw new UnsupportedOperationException(); }
}
