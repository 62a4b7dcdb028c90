// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class ImmutableSetBase {
    public static int MARKER;
    public static <R> R fromArray(int a0, Object[] a1) { throw new UnsupportedOperationException(); }
    public <R> R size() { throw new UnsupportedOperationException(); }
}
