// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class C1_2 {
    public static <R> R s() { throw new UnsupportedOperationException(); }
    public static <R> R v(Object a0, int a1) { throw new UnsupportedOperationException(); }
    public static <R> R t(Object a0, long a1) { throw new UnsupportedOperationException(); }
}
