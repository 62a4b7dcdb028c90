// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class i_2 {
    public static Object h;
    public static Object j;
    public static Object b;
    protected i_2() {}
    public i_2(int a0) {}
}
