// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class t7 extends A6 {
    public Object r(int a0, A6 a1) { throw new UnsupportedOperationException(); }
    public long t() { throw new UnsupportedOperationException(); }
    public long s() { throw new UnsupportedOperationException(); }
    public static <R> R u() { throw new UnsupportedOperationException(); }
    public static <R> R x(Object a0, int a1) { throw new UnsupportedOperationException(); }
    public static <R> R w(Object a0, long a1) { throw new UnsupportedOperationException(); }
}
