// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class M9 extends A6 {
    public java.util.Map w() { throw new UnsupportedOperationException(); }
    public static <R> R t() { throw new UnsupportedOperationException(); }
    public Object r(int a0, A6 a1) { throw new UnsupportedOperationException(); }
}
