// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class yb implements j2_2 {
    protected yb() {}
    public yb(Object a0) {}
    public yb(Object a0, int a1, Object a2) {}
}
