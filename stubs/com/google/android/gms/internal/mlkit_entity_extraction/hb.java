// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class hb {
    public Object a;
    public <R> R c() { throw new UnsupportedOperationException(); }
    public <R> R a() { throw new UnsupportedOperationException(); }
    public <R> R b(Object a0) { throw new UnsupportedOperationException(); }
    public <R> R d(Object a0, Object a1) { throw new UnsupportedOperationException(); }
    public <R> R e(Object a0) { throw new UnsupportedOperationException(); }
    public <R> R f() { throw new UnsupportedOperationException(); }
    public <R> R g(Object a0, int a1) { throw new UnsupportedOperationException(); }
}
