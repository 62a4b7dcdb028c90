// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class f6 extends androidx.datastore.preferences.protobuf.k_2 {
    protected f6() {}
    public f6(Object a0) {}
}
