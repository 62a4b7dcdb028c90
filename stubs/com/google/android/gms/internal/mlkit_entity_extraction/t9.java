// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class t9 {
    public boolean f;
    public Object e;
    public <R> R n() { throw new UnsupportedOperationException(); }
    public <R> R o(long a0) { throw new UnsupportedOperationException(); }
    public <R> R p(long a0) { throw new UnsupportedOperationException(); }
    public <R> R k() { throw new UnsupportedOperationException(); }
}
