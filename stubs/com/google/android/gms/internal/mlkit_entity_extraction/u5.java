// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class u5 {
    protected u5() {}
    public u5(Object a0, Object a1, int a2) {}
}
