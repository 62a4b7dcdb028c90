// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class J9 extends A6 {
    public <R> R y() { throw new UnsupportedOperationException(); }
    public <R> R s() { throw new UnsupportedOperationException(); }
    public static <R> R C(Object a0, long a1) { throw new UnsupportedOperationException(); }
    public <R> R t() { throw new UnsupportedOperationException(); }
    public boolean E() { throw new UnsupportedOperationException(); }
    public <R> R x() { throw new UnsupportedOperationException(); }
    public static <R> R w() { throw new UnsupportedOperationException(); }
    public Object r(int a0, A6 a1) { throw new UnsupportedOperationException(); }
}
