// Stand-in (generated from its callers) for the shaded immutable collections of the library: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class g1 extends R0_2 {
    private final Object[] array;
    private final int offset;
    private final int size;
    public g1(Object[] array, int offset, int size) { this.array = array; this.offset = offset; this.size = size; }
    public Object get(int index) { java.util.Objects.checkIndex(index, size); return array[2 * index + offset]; }
    public int size() { return size; }
}
