// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class x0_2 {
    public java.util.Collection e;
    public A0_2 h;
    public A0_2 i;
    protected x0_2() {}
    public x0_2(Object a0, String a1, Object a2, Object a3) {}
    public x0_2(Object a0, Object a1, Object a2, Object a3) {}
    public <R> R j() { throw new UnsupportedOperationException(); }
    public <R> R l() { throw new UnsupportedOperationException(); }
    public <R> R isEmpty() { throw new UnsupportedOperationException(); }
    public <R> R i() { throw new UnsupportedOperationException(); }
}
