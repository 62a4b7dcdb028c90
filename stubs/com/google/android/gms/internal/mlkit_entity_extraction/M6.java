// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class M6 extends java.io.IOException {
    public Object d;
    protected M6() {}
    public M6(String a0, Object a1) {}
    public M6(String a0) {}
    public static <R> R g() { throw new UnsupportedOperationException(); }
    public static <R> R a() { throw new UnsupportedOperationException(); }
    public static <R> R d() { throw new UnsupportedOperationException(); }
    public static <R> R e() { throw new UnsupportedOperationException(); }
    public static <R> R f() { throw new UnsupportedOperationException(); }
    public static <R> R b() { throw new UnsupportedOperationException(); }
}
