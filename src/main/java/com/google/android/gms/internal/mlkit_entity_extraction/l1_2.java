/*
 * Wraps an iterator and passes each element through the abstract a on the way out. hasNext and
 * remove go straight to the wrapped iterator.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.Iterator;

public abstract class l1_2 implements Iterator {
    public final Iterator d;

    public l1_2(Iterator it) {
        // getClass() throws NullPointerException at once when the iterator is null.
        it.getClass();
        this.d = it;
    }

    public abstract Object a(Object obj);

    @Override
    public final boolean hasNext() {
        return this.d.hasNext();
    }

    @Override
    public final Object next() {
        return a(this.d.next());
    }

    @Override
    public final void remove() {
        this.d.remove();
    }
}
