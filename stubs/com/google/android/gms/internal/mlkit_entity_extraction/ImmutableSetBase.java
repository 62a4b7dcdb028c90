// Stand-in for the library's shaded immutable set: keeps its elements in order, unmodifiable.
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class ImmutableSetBase extends AbstractSet {
    public static int MARKER;
    private final Set items;

    protected ImmutableSetBase(Collection elements) {
        items = Collections.unmodifiableSet(new LinkedHashSet(elements));
    }

    public static ImmutableSetBase fromArray(int count, Object[] elements) {
        return new ImmutableSetBase(Arrays.asList(elements).subList(0, count));
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }

    /** The iterator, under its minified name. */
    public Iterator p() {
        return iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
