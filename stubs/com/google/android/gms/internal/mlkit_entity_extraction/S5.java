// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class S5 {
    public int a() { throw new UnsupportedOperationException(); }
    public u6 g() { throw new UnsupportedOperationException(); }
    public u6 b() { throw new UnsupportedOperationException(); }
    public <R> R c() { throw new UnsupportedOperationException(); }
    public void d(j6 a0) {}
    public boolean h() { throw new UnsupportedOperationException(); }
    public static <R> R i(Object a0, Object a1) { throw new UnsupportedOperationException(); }
}
