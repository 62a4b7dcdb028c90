// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class m_2 extends Exception {
    public c1_2 d;
    public static <R> R b(Object a0, Object[] a1) { throw new UnsupportedOperationException(); }
}
