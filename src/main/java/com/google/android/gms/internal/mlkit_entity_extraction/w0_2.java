/*
 * List iterator over an x0_2 that runs a() before each call it delegates to the underlying
 * ListIterator in e. The second constructor starts at a given index of the owner's list in e.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.List;
import java.util.ListIterator;

public final class w0_2 extends s0_2 implements ListIterator {
    public final x0_2 h;

    public w0_2(x0_2 collection) {
        super(collection);
        this.h = collection;
    }

    @Override
    public final void add(Object obj) {
        x0_2 owner = this.h;
        // Emptiness is sampled before the add, so owner.i() runs only when this add made an empty
        // owner non-empty. owner.i.g is bumped on every add.
        boolean wasEmpty = owner.isEmpty();
        a();
        ((ListIterator) this.e).add(obj);
        owner.i.g++;
        if (wasEmpty) {
            owner.i();
        }
    }

    @Override
    public final boolean hasPrevious() {
        a();
        return ((ListIterator) this.e).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        a();
        return ((ListIterator) this.e).nextIndex();
    }

    @Override
    public final Object previous() {
        a();
        return ((ListIterator) this.e).previous();
    }

    @Override
    public final int previousIndex() {
        a();
        return ((ListIterator) this.e).previousIndex();
    }

    @Override
    public final void set(Object obj) {
        a();
        ((ListIterator) this.e).set(obj);
    }

    public w0_2(x0_2 collection, int index) {
        super(collection, ((List) collection.e).listIterator(index));
        this.h = collection;
    }
}
