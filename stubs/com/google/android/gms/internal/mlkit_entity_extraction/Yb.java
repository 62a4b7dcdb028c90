// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class Yb {
    public boolean a;
    public <R> R a() { throw new UnsupportedOperationException(); }
    public <R> R b() { throw new UnsupportedOperationException(); }
    public static <R> R c(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException(); }
}
