// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class Q2_2 extends F2_2 {
    protected Q2_2() {}
    public Q2_2(Object a0, Object a1) {}
}
