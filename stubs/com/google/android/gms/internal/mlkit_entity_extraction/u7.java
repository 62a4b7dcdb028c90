// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class u7 {
    public static u7 f;
    public Object e;
    public <R> R a() { throw new UnsupportedOperationException(); }
    public static <R> R b() { throw new UnsupportedOperationException(); }
    public <R> R d(Object a0) { throw new UnsupportedOperationException(); }
    public <R> R c(int a0, Object a1) { throw new UnsupportedOperationException(); }
}
