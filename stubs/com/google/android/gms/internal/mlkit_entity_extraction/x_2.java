// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class x_2 extends Z1_2 {
    protected x_2() {}
    public x_2(Object a0, int a1) {}
}
