// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class h1_2 {
    public static <R> R h(Object[] a0, int a1, int a2, int a3) { throw new UnsupportedOperationException(); }
    public static <R> R g(Object a0, Object[] a1, int a2, int a3, Object a4) { throw new UnsupportedOperationException(); }
}
