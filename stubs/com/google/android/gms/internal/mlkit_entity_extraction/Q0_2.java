// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class Q0_2 {
    protected Q0_2() {}
    public Q0_2(Object a0, int a1, int a2) {}
}
