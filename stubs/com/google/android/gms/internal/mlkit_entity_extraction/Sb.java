// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class Sb {
    public static Object b;
    public static <R> R b(long a0) { throw new UnsupportedOperationException(); }
}
