/*
 * Immutable two-way map whose entries sit as pairs in the flat array h, with j entries. g is the
 * hash table used for lookup, and i picks which half of each pair serves as the key: 0 for the
 * forward view, 1 for the inverse. k links each view to its inverse, and the empty singleton l is
 * its own inverse.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class b1_2 extends J0_2 {
    public static final b1_2 l = new b1_2();
    public final transient Object g;
    public final transient Object[] h;
    public final transient int i;
    public final transient int j;
    public final transient b1_2 k;

    public b1_2() {
        this.g = null;
        this.h = new Object[0];
        this.i = 0;
        this.j = 0;
        this.k = this;
    }

    /**
     * Builds the forward table from offset 0 and the inverse table from offset 1 over the same
     * array, so a duplicate key or a duplicate value both throw.
     */
    public b1_2(int j, Object[] h) {
        this.h = h;
        this.j = j;
        this.i = 0;
        // Fewer than two entries need no hash table, so the size is 0.
        int tableSize = j >= 2 ? V0_2.s(j) : 0;
        Object table = h1_2.h(h, j, tableSize, 0);
        // An array result carries the duplicate-key error at index 2
        if (table instanceof Object[]) {
            throw ((S0_2) ((Object[]) table)[2]).a();
        }
        this.g = table;
        Object inverseTable = h1_2.h(h, j, tableSize, 1);
        if (inverseTable instanceof Object[]) {
            throw ((S0_2) ((Object[]) inverseTable)[2]).a();
        }
        // The inverse view shares h and j and points back to this, so each view is the inverse of
        // the other.
        this.k = new b1_2(inverseTable, h, j, this);
    }

    public b1_2(Object g, Object[] h, int j, b1_2 k) {
        this.g = g;
        this.h = h;
        this.i = 1;
        this.j = j;
        this.k = k;
    }

    @Override
    public final int size() {
        return this.j;
    }

    @Override
    public final Object get(Object key) {
        // Lookup passes i, so the inverse view searches by value and returns the paired key.
        Object value = h1_2.g(this.g, this.h, this.j, this.i, key);
        return value == null ? null : value;
    }

    @Override
    public final e1_2 c() {
        return new e1_2(this, this.h, this.i, this.j);
    }

    @Override
    public final f1_2 d() {
        g1 keys = new g1(this.h, this.i, this.j);
        return new f1_2(this, keys);
    }
}
