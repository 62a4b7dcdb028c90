// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class M9 {
    public <R> R k() { throw new UnsupportedOperationException(); }
    public <R> R w() { throw new UnsupportedOperationException(); }
    public static <R> R t() { throw new UnsupportedOperationException(); }
}
