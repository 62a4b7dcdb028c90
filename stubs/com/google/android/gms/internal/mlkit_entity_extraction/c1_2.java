// Stand-in (generated from its callers) for the shaded immutable collections of the library: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class c1_2 extends R0_2 {
    public static final c1_2 h = new c1_2(0, L0_2.d);
    public final transient Object[] f;
    public final transient int g;
    public c1_2(int size, Object[] array) { g = size; f = array; }
    public Object get(int index) { java.util.Objects.checkIndex(index, g); return f[index]; }
    public int size() { return g; }
}
