// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class tb {
    protected tb() {}
    public tb(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {}
}
