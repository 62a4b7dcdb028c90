// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class E9 extends A6 {
    public t7 u() { throw new UnsupportedOperationException(); }
    public static <R> R w(Object a0, Object a1) { throw new UnsupportedOperationException(); }
    public <R> R C() { throw new UnsupportedOperationException(); }
    public boolean B() { throw new UnsupportedOperationException(); }
    public static <R> R A(Object a0) { throw new UnsupportedOperationException(); }
    public static <R> R y(Object a0, Object a1) { throw new UnsupportedOperationException(); }
    public Object r(int a0, A6 a1) { throw new UnsupportedOperationException(); }
}
