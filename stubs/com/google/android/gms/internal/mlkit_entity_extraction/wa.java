// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class wa {
    protected wa() {}
    public wa(Object a0, Object a1, Object a2, Object a3, int a4) {}
}
