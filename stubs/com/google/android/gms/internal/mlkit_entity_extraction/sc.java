// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class sc {
    public static final i.e_2 a = new i.e_2(0);
    public static <R> R a() { throw new UnsupportedOperationException(); }
}
