// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class V1_2 {
    public void i(G2_2 future) { throw new UnsupportedOperationException(); }
    public String g() { throw new UnsupportedOperationException(); }
    public void h() {}
}
