// Stand-in (generated from its callers) for the shaded immutable collections of the library: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class P0 extends R0_2 {
    private final R0_2 list;
    public P0(R0_2 list) { this.list = list; }
    public Object get(int index) { return list.get(size() - 1 - index); }
    public int size() { return list.size(); }
}
