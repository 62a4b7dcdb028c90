// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class R5 extends G6 {
    public static Object e;
    public static Object j;
    public static Object k;
    protected R5() {}
    public R5(int a0) {}
    public static <R> R c(String a0) { throw new UnsupportedOperationException(); }
}
