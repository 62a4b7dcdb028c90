// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class H0_2 {
    public <R> R isEmpty() { throw new UnsupportedOperationException(); }
    public <R> R get(String a0) { throw new UnsupportedOperationException(); }
}
