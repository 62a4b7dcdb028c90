// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class Da {
    public Object k;
    public Object f;
    public Object l;
    public Object e;
    public Object d;
    public Object m;
    public Object h;
    public Object j;
    public Object i;
    public Object g;
    protected Da() {}
    public Da(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {}
    public Da(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {}
    public Da(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {}
    public <R> R s(Object a0) { throw new UnsupportedOperationException(); }
    public <R> R e(Object a0, boolean a1) { throw new UnsupportedOperationException(); }
    public <R> R g(Object a0, Object a1, Object a2, long a3) { throw new UnsupportedOperationException(); }
    public <R> R i(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException(); }
    public <R> R q() { throw new UnsupportedOperationException(); }
    public <R> R v(Object a0, Object a1) { throw new UnsupportedOperationException(); }
    public <R> R r(Object a0) { throw new UnsupportedOperationException(); }
    public static <R> R j(Object a0, Object a1) { throw new UnsupportedOperationException(); }
    public <R> R u(Object a0, boolean a1) { throw new UnsupportedOperationException(); }
    public <R> R n(Object a0) { throw new UnsupportedOperationException(); }
    public static <R> R k(Object a0, Object a1, int a2) { throw new UnsupportedOperationException(); }
    public <R> R w(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { throw new UnsupportedOperationException(); }
    public <R> R o(Object a0, boolean a1, boolean a2, int a3, Object a4) { throw new UnsupportedOperationException(); }
}
