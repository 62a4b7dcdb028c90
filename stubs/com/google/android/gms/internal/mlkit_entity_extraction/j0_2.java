// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class j0_2 {
    public <R> R b(Object a0, String a1) { throw new UnsupportedOperationException(); }
}
