// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class y_2 extends Z1_2 {
    public int k;
    protected y_2() {}
    public y_2(int a0) { k = a0; }
}
