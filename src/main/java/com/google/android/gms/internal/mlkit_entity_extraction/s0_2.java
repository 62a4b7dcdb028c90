/*
 * Iterates a map-of-collections structure in one of three modes chosen by the constructor: over
 * the owner's map entries, yielding each key paired with a list view, over keys, or over one
 * wrapped collection. Field e is the underlying iterator, g is the owner, and f holds per-mode
 * state: the last value collection, the last entry, or the collection snapshot taken at
 * construction. Removal in the first two modes clears the removed values and subtracts their count
 * from the owning A0_2's field g. The third mode subtracts one and then calls l() on the wrapper,
 * so that total stays in step with the contents.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.RandomAccess;

// d selects the view: 0 iterates map entries, 1 iterates keys, 2 iterates a wrapped collection.
public class s0_2 implements Iterator {
    public final int d;
    public final Object g;
    /**
     * Underlying iterator; in modes 0 and 1 it yields Map.Entry objects, in mode 2 the wrapped
     * collection's elements.
     */
    public final Iterator e;
    /**
     * Set to null after remove in modes 0 and 1, which is how a second remove without an
     * intervening next is caught.
     */
    public Object f;

    public s0_2(u0_2 owner, Iterator iterator) {
        this.d = 1;
        this.g = owner;
        this.e = iterator;
    }

    public s0_2(x0_2 owner, ListIterator iterator) {
        this.d = 2;
        this.g = owner;
        // Snapshot of the wrapped collection, compared by identity in a().
        this.f = owner.e;
        this.e = iterator;
    }

    public s0_2(t0_2 owner) {
        this.d = 0;
        this.g = owner;
        this.e = owner.f.entrySet().iterator();
    }

    public s0_2(x0_2 owner) {
        this.d = 2;
        this.g = owner;
        Collection delegate = owner.e;
        this.f = delegate;
        this.e = delegate instanceof List ? ((List) delegate).listIterator() : delegate.iterator();
    }

    // Fails if the wrapped collection was replaced since this iterator was created.
    public void a() {
        x0_2 wrapper = (x0_2) this.g;
        // j() runs before the identity check, so the comparison sees whatever e holds after that
        // call.
        wrapper.j();
        if (wrapper.e != this.f) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.d) {
            case 0:
                return this.e.hasNext();
            case 1:
                return this.e.hasNext();
            default:
                a();
                return this.e.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.d) {
            case 0:
                {
                    Map.Entry entry = (Map.Entry) this.e.next();
                    // Kept so remove() can clear this key's values and subtract their count.
                    this.f = (Collection) entry.getValue();
                    Object key = entry.getKey();
                    A0_2 multimap = ((t0_2) this.g).g;
                    List value = (List) (Collection) entry.getValue();
                    // RandomAccess lists get the v0_2 view, others the plain x0_2 view.
                    x0_2 wrapped = value instanceof RandomAccess ? new v0_2(multimap, key, value, null)
                            : new x0_2(multimap, key, value, null);
                    return new M0_2(key, wrapped);
                }
            case 1:
                {
                    Map.Entry entry = (Map.Entry) this.e.next();
                    this.f = entry;
                    return entry.getKey();
                }
            default:
                a();
                return this.e.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.d) {
            case 0:
                {
                    s5.D0("no calls to next() since the last call to remove()", this.f != null);
                    this.e.remove();
                    A0_2 multimap = ((t0_2) this.g).g;
                    // Size is read before clear(); for a key holding 3 values the owner's g drops
                    // by 3.
                    int size = ((Collection) this.f).size();
                    multimap.g -= size;
                    ((Collection) this.f).clear();
                    this.f = null;
                    return;
                }
            case 1:
                {
                    s5.D0("no calls to next() since the last call to remove()", this.f != null);
                    Collection value = (Collection) ((Map.Entry) this.f).getValue();
                    this.e.remove();
                    A0_2 multimap = ((u0_2) this.g).e;
                    int size = value.size();
                    multimap.g -= size;
                    value.clear();
                    this.f = null;
                    return;
                }
            default:
                {
                    this.e.remove();
                    x0_2 wrapper = (x0_2) this.g;
                    // One element was removed, so the owner's g drops by exactly one before l()
                    // runs.
                    wrapper.h.g--;
                    wrapper.l();
                    return;
                }
        }
    }
}
