// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class R9 {
    public O2_2 d;
    public Object e;
    public Object b;
    public Object c;
    public static <R> R b(String a0, int a1, int a2, Object a3, Object a4) { throw new UnsupportedOperationException(); }
    public static <R> R e(Object a0, Object a1, String a2) { throw new UnsupportedOperationException(); }
    public <R> R a(Object a0) { throw new UnsupportedOperationException(); }
    public static <R> R c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { throw new UnsupportedOperationException(); }
}
