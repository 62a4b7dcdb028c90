// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class T2_2 {
    protected T2_2() {}
    public T2_2(Object a0) {}
}
