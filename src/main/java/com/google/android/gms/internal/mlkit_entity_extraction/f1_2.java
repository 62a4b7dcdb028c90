/*
 * Set view that answers contains and size from the map g but iterates and copies through the list
 * h. Both must hold the same elements, or membership, size and iteration will disagree.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.Iterator;

public final class f1_2 extends V0_2 {
    public final transient T0_2 g;
    public final transient g1 h;

    public f1_2(T0_2 map, g1 list) {
        this.g = map;
        this.h = list;
    }

    @Override
    public final boolean contains(Object obj) {
        // A key that maps to null counts as absent.
        return this.g.get(obj) != null;
    }

    @Override
    public final int i(int offset, Object[] objArr) {
        return this.h.i(offset, objArr);
    }

    @Override
    public final Iterator iterator() {
        return this.h.listIterator(0);
    }

    @Override
    public final R0_2 o() {
        return this.h;
    }

    @Override
    public final m1_2 p() {
        return this.h.listIterator(0);
    }

    @Override
    public final int size() {
        return this.g.size();
    }
}
