// Stand-in (generated from its callers) for the shaded immutable collections of the library: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public abstract class V0_2 extends L0_2 implements java.util.Set {
    public static int s(int size) { int t = Integer.highestOneBit(Math.max(size - 1, 1)) << 1; while (t * 0.7 < size) t <<= 1; return t; }
    public R0_2 t() { return R0_2.y(toArray()); }
    public R0_2 o() { return t(); }
}
