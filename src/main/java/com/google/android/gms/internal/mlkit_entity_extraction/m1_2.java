/*
 * Base for read-only iterators: remove() always throws UnsupportedOperationException and is final,
 * so subclasses cannot allow removal.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.Iterator;

abstract public class m1_2 implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
