// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class J6 extends U5 {
    public int size() { throw new UnsupportedOperationException(); }
    public <R> R h(int a0) { throw new UnsupportedOperationException(); }
    public boolean add(Object a0) { throw new UnsupportedOperationException(); }
    public Object get(int a0) { throw new UnsupportedOperationException(); }
}
