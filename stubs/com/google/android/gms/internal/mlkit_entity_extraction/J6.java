// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class J6 extends U5 {
    public <R> R size() { throw new UnsupportedOperationException(); }
    public <R> R h(int a0) { throw new UnsupportedOperationException(); }
    public <R> R add(Object a0) { throw new UnsupportedOperationException(); }
}
