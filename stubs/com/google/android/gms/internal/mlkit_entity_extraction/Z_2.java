// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class Z_2 extends format.ToStringHelper {
    protected Z_2() {}
    public Z_2(int a0, boolean a1) {}
}
