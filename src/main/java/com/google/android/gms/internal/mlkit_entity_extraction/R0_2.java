/*
 * R0_2 is the base for immutable lists and keeps equality and hashing compatible with
 * java.util.List, doing most work through indexed get. The static factories w, x, y and z build
 * c1_2 instances from iterables, collections, arrays or a single element, and return the shared
 * c1_2.h when there are no elements. Views come from subList as Q0_2 and from s() as P0. Iteration
 * goes through O0_2, and every empty list hands out the one shared iterator e.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/** An immutable random-access list; all mutators throw {@link UnsupportedOperationException}. */
public abstract class R0_2 extends L0_2 implements List, RandomAccess {
    /**
     * Shared iterator over c1_2.h at position 0. listIterator returns it for any empty list
     * instead of creating a new one.
     */
    public static final O0_2 e;

    @Override
    public final void add(int index, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int offset, Collection iterable) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean contains(Object publicKey) {
        // Relies on indexOf, so contains(null) is false.
        return indexOf(publicKey) >= 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof List) {
            List list = (List) object;
            // A size mismatch ends the comparison before any element is read.
            int remaining = size();
            if (remaining != list.size()) {
                return false;
            }

            // RandomAccess lists are compared by index, with each pair checked by jb.r. Other
            // lists are walked with both iterators, and the final check fails if the other list
            // still has elements.
            if (list instanceof RandomAccess) {
                for (int index = 0; index < remaining; index++) {
                    if (!jb.r(get(index), list.get(index))) {
                        return false;
                    }
                }
                return true;
            }
            O0_2 own = listIterator(0);
            Iterator other = list.iterator();
            while (own.hasNext()) {
                if (!other.hasNext() || !jb.r(own.next(), other.next())) {
                    return false;
                }
            }
            return !other.hasNext();
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int size = size();
        // Same formula as List.hashCode: start at 1, then multiply by 31 and add each element's
        // hash, so the value matches other lists with equal elements. Example: one element with
        // hash 5 gives 31 + 5 = 36.
        int hash = 1;
        int index = 0;
        while (index < size) {
            hash = hash * 31 + get(index).hashCode();
            index++;
        }
        return hash;
    }

    @Override
    public int i(int offset, Object[] consumer) {
        // Copies the elements into consumer starting at offset and returns the next free index, so
        // consumer needs at least offset + size() slots. Example: size 3 at offset 2 fills slots 2
        // to 4 and returns 5.
        int length = size();
        for (int index = 0; index < length; index++) {
            consumer[offset + index] = get(index);
        }
        return offset + length;
    }

    @Override
    public int indexOf(Object aValue) {
        // null is never found, so a null lookup returns -1 without scanning. lastIndexOf does the
        // same.
        if (aValue == null) {
            return -1;
        }
        int totalOffset = size();
        for (int index = 0; index < totalOffset; index++) {
            if (aValue.equals(get(index))) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object in) {
        if (in == null) {
            return -1;
        }
        // Scans from the end so that the highest matching index is returned.
        int i = size() - 1;
        while (i >= 0) {
            if (!in.equals(get(i))) {
                i--;
            } else {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final R0_2 o() {
        return this;
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public R0_2 subList(int fromIndex, int toIndex) {
        // Example: for size 5, subList(1, 3) has length 2 and gives a Q0_2 view starting at 1.
        // subList(0, 5) returns this, and any empty range returns the shared c1_2.h.
        s5.z0(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        if (length == size()) {
            return this;
        } else if (length == 0) {
            return c1_2.h;
        } else {
            return new Q0_2(this, fromIndex, length);
        }
    }

    @Override
    public final O0_2 listIterator(int location) {
        // The position is checked by s5.G against size() before the empty test, so even an empty
        // list checks location.
        s5.G(location, size());
        if (isEmpty()) {
            return e;
        }
        return new O0_2(this, location);
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final m1_2 p() {
        return listIterator(0);
    }

    public R0_2 s() {
        // Lists of zero or one element return themselves, and longer ones get a P0 wrapper.
        if (size() <= 1) {
            return this;
        }
        return new P0(this);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    /**
     * Uses the same N0_2 argument as the builder in w for longer inputs.
     */
    public static N0_2 u() {
        return new N0_2(4);
    }

    public static R0_2 w(Iterable iterable) {
        // Collections go to x. Other iterables are read once, with the empty and one-element cases
        // handled before any builder is created.
        if (iterable instanceof Collection) {
            return x((Collection) iterable);
        }
        Iterator iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            return c1_2.h;
        }
        Object first = iterator.next();
        if (!iterator.hasNext()) {
            return z(first);
        }
        N0_2 builder = new N0_2(4);
        builder.a(first);
        while (iterator.hasNext()) {
            builder.a(iterator.next());
        }
        return builder.e();
    }

    public static c1_2 y(Object[] objects) {
        if (objects.length == 0) {
            return c1_2.h;
        } else {
            // The caller's array is cloned before jb.D and the wrap, so later writes to the
            // caller's array do not reach the list.
            Object[] clone = objects.clone();
            int size = clone.length;
            jb.D(size, clone);
            return v(size, clone);
        }
    }

    public static c1_2 z(Object element) {
        Object[] array = {element};
        jb.D(1, array);
        return v(1, array);
    }

    public static c1_2 v(int i, Object[] objects) {
        // Zero maps to the shared c1_2.h. Otherwise c1_2 takes i as its size, which may be less
        // than objects.length.
        return i == 0 ? c1_2.h : new c1_2(i, objects);
    }

    public static R0_2 x(Collection collection) {
        // An L0_2 is turned into its R0_2 form. When q() is true its elements are copied to a new
        // array and wrapped, otherwise that list is returned as is. Other collections are copied
        // with toArray and passed through jb.D.
        if (collection instanceof L0_2) {
            R0_2 list = ((L0_2) collection).o();
            if (list.q()) {
                Object[] array = list.toArray(L0_2.d);
                return v(array.length, array);
            }
            return list;
        } else {
            Object[] array = collection.toArray();
            jb.D(array.length, array);
            return v(array.length, array);
        }
    }

    static {
        O0_2 it = new O0_2(c1_2.h, 0);
        e = it;
    }
}
