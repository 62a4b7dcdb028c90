// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class u6 extends j4_2 {
    public boolean f;
    public Object e;
    protected u6() {}
    public u6(Object a0) {}
    public boolean h() { throw new UnsupportedOperationException(); }
    public <R> R j(Object a0) { throw new UnsupportedOperationException(); }
    public <R> R n() { throw new UnsupportedOperationException(); }
    public <R> R k() { throw new UnsupportedOperationException(); }
    public <R> R c() { throw new UnsupportedOperationException(); }
}
