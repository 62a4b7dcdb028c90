// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class J0_2 extends T0_2 {
    public int size() { throw new UnsupportedOperationException(); }
    public Object get(Object a0) { throw new UnsupportedOperationException(); }
    public e1_2 c() { throw new UnsupportedOperationException(); }
    public <R> R d() { throw new UnsupportedOperationException(); }
    public <R> R entrySet() { throw new UnsupportedOperationException(); }
}
