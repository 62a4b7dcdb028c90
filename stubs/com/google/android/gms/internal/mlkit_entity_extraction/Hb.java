// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class Hb {
    protected Hb() {}
    public Hb(Object a0, int a1, String a2) {}
    public <R> R f() { throw new UnsupportedOperationException(); }
}
