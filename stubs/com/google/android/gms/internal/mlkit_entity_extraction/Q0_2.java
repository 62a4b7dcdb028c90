// Stand-in (generated from its callers) for the shaded immutable collections of the library: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class Q0_2 extends R0_2 {
    private final R0_2 list;
    private final int from;
    private final int length;
    public Q0_2(R0_2 list, int from, int length) { this.list = list; this.from = from; this.length = length; }
    public Object get(int index) { java.util.Objects.checkIndex(index, length); return list.get(from + index); }
    public int size() { return length; }
}
