// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class B9 {
    public <R> R C() { throw new UnsupportedOperationException(); }
    public <R> R x() { throw new UnsupportedOperationException(); }
    public <R> R w() { throw new UnsupportedOperationException(); }
    public <R> R f() { throw new UnsupportedOperationException(); }
    public <R> R v() { throw new UnsupportedOperationException(); }
    public <R> R k() { throw new UnsupportedOperationException(); }
    public static <R> R s() { throw new UnsupportedOperationException(); }
}
