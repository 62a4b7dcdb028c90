// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class x2_2 {
    public <R> R d(Throwable a0) { throw new UnsupportedOperationException(); }
    public <R> R b(Object a0) { throw new UnsupportedOperationException(); }
}
