// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class Q_2 {
    public static <R> R b(Object a0) { throw new UnsupportedOperationException(); }
}
