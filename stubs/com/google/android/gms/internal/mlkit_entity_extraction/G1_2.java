// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class G1_2 extends A6 {
    public Object r(int a0, A6 a1) { throw new UnsupportedOperationException(); }
    public static <R> R s() { throw new UnsupportedOperationException(); }
    public static <R> R t(Object a0, Object a1) { throw new UnsupportedOperationException(); }
    public static <R> R u(Object a0, long a1) { throw new UnsupportedOperationException(); }
    public static <R> R v(Object a0, long a1) { throw new UnsupportedOperationException(); }
}
