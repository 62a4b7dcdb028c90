// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class O2_2 {
    public static Object e;
    public Object h;
    public Object f;
    public static java.util.logging.Logger i;
    protected O2_2() {}
    public O2_2(Object a0) {}
}
