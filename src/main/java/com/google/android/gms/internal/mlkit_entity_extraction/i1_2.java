/*
 * Hash-based collection held in two arrays: g keeps the elements in order, and i is an
 * open-addressed table probed with mask j. contains searches only the table, while size,
 * iteration, copying and conversion use g and its count k. The hash code h is given to the
 * constructor and never recomputed.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.Iterator;

public final class i1_2 extends V0_2 {
    /**
     * Shared empty array used for both arrays of the empty instance m.
     */
    public static final Object[] l = new Object[0];
    /**
     * Empty instance: hash 0, mask 0 and size 0, with an empty table, so contains returns false
     * without probing.
     */
    public static final i1_2 m = new i1_2(0, 0, 0, l, l);
    public final transient Object[] g;
    public final transient int h;
    public final transient Object[] i;
    public final transient int j;
    public final transient int k;

    /**
     * Arrays are stored as given. The table length must exceed j so that index & j stays inside
     * it, and the table needs at least one null slot, or a search for an absent element never
     * ends.
     */
    public i1_2(int hash, int mask, int size, Object[] elements, Object[] table) {
        this.g = elements;
        this.h = hash;
        this.i = table;
        this.j = mask;
        this.k = size;
    }

    @Override
    public final boolean contains(Object object) {
        // A null argument is never found.
        if (object != null) {
            Object[] table = this.i;
            if (table.length != 0) {
                // Linear probing from the smeared hash, wrapping with the mask.
                int index = jb.u(object);
                while (true) {
                    index &= j;
                    Object candidate = table[index];
                    if (candidate == null) {
                        return false;
                    }
                    if (candidate.equals(object)) {
                        return true;
                    }
                    index++;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return h;
    }

    @Override
    public final int i(int offset, Object[] dst) {
        Object[] elements = this.g;
        int size = this.k;
        // Copies the first k elements of g into dst at offset and returns the next free index:
        // offset 2 with k = 3 returns 5.
        System.arraycopy(elements, 0, dst, offset, size);
        return offset + size;
    }

    @Override
    public final Iterator iterator() {
        return o().listIterator(0);
    }

    @Override
    public final int j() {
        return k;
    }

    @Override
    public final int l() {
        return 0;
    }

    @Override
    public final m1_2 p() {
        return o().listIterator(0);
    }

    @Override
    public final Object[] r() {
        return g;
    }

    @Override
    public final int size() {
        return k;
    }

    @Override
    public final R0_2 t() {
        Object[] elements = this.g;
        return R0_2.v(k, elements);
    }
}
