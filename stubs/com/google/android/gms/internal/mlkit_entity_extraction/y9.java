// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class y9 extends A6 {
    public static <R> R s() { throw new UnsupportedOperationException(); }
    public static java.util.Map v(y9 a0) { throw new UnsupportedOperationException(); }
    public Object r(int a0, A6 a1) { throw new UnsupportedOperationException(); }
}
