// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class c9 extends RuntimeException {
    public static int d;
    protected c9() {}
    public c9(Throwable a0) {}
}
