// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

/**
 * Each method here throws UnsupportedOperationException on any call, so no value can be read
 * through this class.
 */
public class p9 extends A6 {
    public int u() { throw new UnsupportedOperationException(); }
    public java.util.List M() { throw new UnsupportedOperationException(); }
    public <R> R t() { throw new UnsupportedOperationException(); }
    public <R> R w() { throw new UnsupportedOperationException(); }
    public <R> R y() { throw new UnsupportedOperationException(); }
    public <R> R L() { throw new UnsupportedOperationException(); }
    public <R> R J() { throw new UnsupportedOperationException(); }
    public <R> R x() { throw new UnsupportedOperationException(); }
    public <R> R N() { throw new UnsupportedOperationException(); }
    public m9 C() { throw new UnsupportedOperationException(); }
    public <R> R v() { throw new UnsupportedOperationException(); }
    public static <R> R D() { throw new UnsupportedOperationException(); }
    public <R> R F() { throw new UnsupportedOperationException(); }
    public static <R> R I() { throw new UnsupportedOperationException(); }
    public <R> R K() { throw new UnsupportedOperationException(); }
    public static <R> R R(Object a0, Object a1) { throw new UnsupportedOperationException(); }
    public <R> R A() { throw new UnsupportedOperationException(); }
    public Object r(int a0, A6 a1) { throw new UnsupportedOperationException(); }
}
