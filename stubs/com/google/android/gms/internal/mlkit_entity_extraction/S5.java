// Stand-in (generated from its callers) for the protobuf-lite runtime of the library: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public abstract class S5 implements a7 {
    public int zza;
    public abstract int a();
    public abstract u6 g();
    public abstract u6 b();
    public abstract A6 c();
    public abstract void d(j6 output) throws java.io.IOException;
    public abstract boolean h();
    public static <R> R i(Object a0, Object a1) { throw new UnsupportedOperationException(); }
}
