// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class c6 {
    protected c6() {}
    public byte[] f;
    public c6(byte[] a0) { f = a0; }
    public byte i(int a0) { throw new UnsupportedOperationException(); }
    public byte j(int a0) { throw new UnsupportedOperationException(); }
    public int l() { throw new UnsupportedOperationException(); }
    public void o(int a0, byte[] a1) {}
    public int r() { throw new UnsupportedOperationException(); }
}
