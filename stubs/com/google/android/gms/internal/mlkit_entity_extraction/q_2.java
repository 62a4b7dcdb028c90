// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class q_2 {
    public static q_2 a;
    public <R> R a(Object a0, String a1, Object a2, Object a3) { throw new UnsupportedOperationException(); }
}
