// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class t1_2 {
    public static Object f;
    protected t1_2() {}
    public t1_2(Object a0) {}
    public <R> R a(Object a0) { throw new UnsupportedOperationException(); }
    public <R> R close() { throw new UnsupportedOperationException(); }
}
