// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class B9 extends A6 {
    public boolean C() { throw new UnsupportedOperationException(); }
    public <R> R x() { throw new UnsupportedOperationException(); }
    public <R> R w() { throw new UnsupportedOperationException(); }
    public <R> R v() { throw new UnsupportedOperationException(); }
    public byte[] f() { throw new UnsupportedOperationException(); }
    public static <R> R s() { throw new UnsupportedOperationException(); }
    public Object r(int a0, A6 a1) { throw new UnsupportedOperationException(); }
}
