// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class V0_2 extends L0_2 {
    public boolean contains(Object a0) { throw new UnsupportedOperationException(); }
    public int i(int a0, Object[] a1) { throw new UnsupportedOperationException(); }
    public java.util.Iterator iterator() { throw new UnsupportedOperationException(); }
    public <R> R o() { throw new UnsupportedOperationException(); }
    public m1_2 p() { throw new UnsupportedOperationException(); }
    public int size() { throw new UnsupportedOperationException(); }
    public int j() { throw new UnsupportedOperationException(); }
    public int l() { throw new UnsupportedOperationException(); }
    public Object[] r() { throw new UnsupportedOperationException(); }
    public <R> R t() { throw new UnsupportedOperationException(); }
    public static <R> R s(int a0) { throw new UnsupportedOperationException(); }
}
