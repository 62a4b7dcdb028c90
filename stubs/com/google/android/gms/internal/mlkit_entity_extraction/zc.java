// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class zc {
    protected zc() {}
    public zc(Object a0, Object a1, Object a2) {}
    public boolean f(Object a0) throws java.io.IOException { throw new UnsupportedOperationException(); }
    public <R> R d(Object a0) { throw new UnsupportedOperationException(); }
    public boolean g(Object a0) throws java.io.IOException { throw new UnsupportedOperationException(); }
}
