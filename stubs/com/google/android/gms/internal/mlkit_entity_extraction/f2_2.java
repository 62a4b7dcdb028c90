// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class f2_2 extends Z1_2 {
    public Object o;
    public java.util.Set k;
    public int l;
    protected f2_2() {}
    public f2_2(Object a0, boolean a1, boolean a2) {}
    public void l() {}
    public void x() { throw new UnsupportedOperationException(); }
    public boolean n(Object value) { throw new UnsupportedOperationException(); }
    public boolean o(Throwable failure) { throw new UnsupportedOperationException(); }
    public void v(int a0, Object a1) {}
    public void s(int a0) {}
    public void w() {}
    public <R> R t(Object a0) { throw new UnsupportedOperationException(); }
}
