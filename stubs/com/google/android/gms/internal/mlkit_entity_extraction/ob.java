// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class ob {
    protected ob() {}
    public ob(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6, long a7, String a8, Object a9, int a10, Object a11) {}
}
