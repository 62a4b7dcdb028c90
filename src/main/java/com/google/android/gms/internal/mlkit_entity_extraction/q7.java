/*
 * An Iterable whose iterator() always returns the same shared jb.c object rather than a new
 * iterator.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.Iterator;

public final class q7 implements Iterable {
    @Override
    public final Iterator iterator() {
        return jb.c;
    }
}
