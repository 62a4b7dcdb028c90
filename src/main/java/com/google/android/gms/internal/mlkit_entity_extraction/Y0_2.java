/*
 * Iterator that yields the stored element once: hasNext stays true until next has returned it, and
 * any later next throws.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.NoSuchElementException;

/** Iterator over exactly one element. */
public final class Y0_2 extends m1_2 {
    /**
     * Set when the element is handed out and never reset, so the iterator cannot be reused.
     */
    public boolean d;
    public final Object e;

    public Y0_2(Object element) {
        this.e = element;
    }

    @Override
    public final boolean hasNext() {
        return !this.d;
    }

    @Override
    public final Object next() {
        if (this.d) {
            throw new NoSuchElementException();
        }
        this.d = true;
        return this.e;
    }
}
