// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class v0_2 extends x0_2 {
    protected v0_2() {}
    public v0_2(Object a0, String a1, Object a2, Object a3) {}
    public v0_2(Object a0, Object a1, Object a2, Object a3) {}
}
