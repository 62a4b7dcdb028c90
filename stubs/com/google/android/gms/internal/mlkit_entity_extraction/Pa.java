// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class Pa {
    protected Pa() {}
    public Pa(Object a0, Object a1, int a2) {}
}
