// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class M0_2 {
    protected M0_2() {}
    public M0_2(Object a0, Object a1) {}
}
