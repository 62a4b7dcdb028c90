// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class e1_2 {
    protected e1_2() {}
    public e1_2(Object a0, Object[] a1, int a2, int a3) {}
}
