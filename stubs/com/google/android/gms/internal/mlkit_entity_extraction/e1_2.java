// Stand-in (generated from its callers) for the shaded immutable collections of the library: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class e1_2 extends V0_2 {
    private final Object[] array;
    private final int offset;
    private final int size;
    public e1_2(J0_2 map, Object[] array, int offset, int size) { this.array = array; this.offset = offset; this.size = size; }
    public int size() { return size; }
    public m1_2 p() { return t().listIterator(0); }
    public java.util.Iterator iterator() { return p(); }
    public R0_2 t() { Object[] e = new Object[size]; for (int k = 0; k < size; k++) e[k] = new java.util.AbstractMap.SimpleImmutableEntry(array[2 * k + offset], array[2 * k + 1 - offset]); return R0_2.v(size, e); }
}
