// Stand-in (generated from its callers) for the shaded immutable collections of the library: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public abstract class L0_2 extends java.util.AbstractCollection implements java.io.Serializable {
    public static final Object[] d = new Object[0];
    public abstract m1_2 p();
    public R0_2 o() { return R0_2.y(toArray()); }
    public boolean q() { return false; }
    public Object[] r() { return null; }
    public int l() { return 0; }
    public int j() { return size(); }
    public int i(int offset, Object[] dst) { for (Object o : this) dst[offset++] = o; return offset; }
}
