// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class r7 {
    public static Object d;
    public static Object e;
    protected r7() {}
    public r7(Object a0, Comparable a1, Object a2) {}
    public <R> R setValue(Object a0) { throw new UnsupportedOperationException(); }
}
