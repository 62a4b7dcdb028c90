// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class d0_2 {
    protected d0_2() {}
    public d0_2(Integer a0) {}
    public d0_2(String a0) {}
    public d0_2(Object a0) {}
    public d0_2(Boolean a0) {}
}
