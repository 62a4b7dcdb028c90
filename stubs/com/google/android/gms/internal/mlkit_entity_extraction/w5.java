// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class w5 {
    public static Object e;
    public static Object i;
    public static Object f;
    public static Object h;
    protected w5() {}
    public w5(int a0) {}
}
