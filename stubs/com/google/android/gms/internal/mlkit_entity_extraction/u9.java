// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class u9 {
    public static <R> R w() { throw new UnsupportedOperationException(); }
    public static <R> R y(Object a0, Object a1) { throw new UnsupportedOperationException(); }
    public static <R> R A(Object a0, int a1) { throw new UnsupportedOperationException(); }
    public p9 x() { throw new UnsupportedOperationException(); }
    public <R> R s() { throw new UnsupportedOperationException(); }
    public <R> R t() { throw new UnsupportedOperationException(); }
    public long v() { throw new UnsupportedOperationException(); }
    public long u() { throw new UnsupportedOperationException(); }
}
