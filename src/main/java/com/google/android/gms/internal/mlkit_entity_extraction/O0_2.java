/*
 * Walks an R0_2 by index in both directions, reading each element with get(). The end is fixed at
 * the list's size when the iterator is made. add and set throw UnsupportedOperationException.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class O0_2 extends m1_2 implements ListIterator {
    public final int d;
    public int e;
    public final R0_2 f;

    public O0_2(R0_2 list, int index) {
        int size = list.size();
        s5.G(index, size);
        // d is the size at construction, so hasNext does not see later size changes.
        this.d = size;
        this.e = index;
        this.f = list;
    }

    public final Object a(int i) {
        return this.f.get(i);
    }

    @Override
    public final void add(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.e < this.d;
    }

    @Override
    public final boolean hasPrevious() {
        return this.e > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.e;
        // With size 3 and start 0, three next() calls return indexes 0, 1 and 2 and leave e at 3.
        // At that point hasNext is false and previous() returns index 2.
        this.e = i + 1;
        return a(i);
    }

    @Override
    public final int nextIndex() {
        return this.e;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.e - 1;
        this.e = i;
        return a(i);
    }

    @Override
    public final int previousIndex() {
        return this.e - 1;
    }

    @Override
    public final void set(Object o) {
        throw new UnsupportedOperationException();
    }
}
