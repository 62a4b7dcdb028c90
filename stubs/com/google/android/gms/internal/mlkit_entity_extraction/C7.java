// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class C7 {
    public static <R> R h(Class a0) { throw new UnsupportedOperationException(); }
}
