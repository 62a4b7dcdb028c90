// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class F7 {
    public static <R> R d(byte[] a0, int a1, int a2) { throw new UnsupportedOperationException(); }
}
