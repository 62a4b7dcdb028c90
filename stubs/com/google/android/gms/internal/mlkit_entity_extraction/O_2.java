// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class O_2 {
    public static <R> R a(Object a0) { throw new UnsupportedOperationException(); }
    /** Wraps a callable for trace propagation: no trace is kept here, so the callable itself. */
    public static j2_2 b(j2_2 a0) { return a0; }
    @SuppressWarnings("unchecked")
    public static <R> R b(Object a0) { return (R) a0; }
    public static <R> R c(Object a0) { throw new UnsupportedOperationException(); }
}
