// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class d6 {
    public static c6 e;
    public static <R> R p(int a0, int a1, int a2) { throw new UnsupportedOperationException(); }
    public static <R> R q(byte[] a0, int a1, int a2) { throw new UnsupportedOperationException(); }
}
