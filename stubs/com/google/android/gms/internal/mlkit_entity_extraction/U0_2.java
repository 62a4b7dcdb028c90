// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class U0_2 {
    protected U0_2() {}
    public U0_2(int a0) {}
}
