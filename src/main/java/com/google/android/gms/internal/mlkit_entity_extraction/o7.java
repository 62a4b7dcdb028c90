/*
 * A map that keeps up to d entries as sorted r7 objects in list e and puts the rest in a TreeMap
 * f. Lookups search e first and then f. Every overflow key is greater than every list key, and f
 * is non-empty only while e holds d entries; c and f() keep both rules. Setting g makes every
 * mutator throw through h().
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import androidx.datastore.preferences.protobuf.l0_2;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class o7 extends AbstractMap {

    public static final int j;

    /**
     * Capacity of the list part. A key whose insertion point in e is at or past d goes to the
     * overflow map.
     */
    public final int d;

    /**
     * Sorted r7 entries. The field starts as the immutable empty list and becomes an ArrayList(d)
     * on the first insert.
     */
    public List e;

    /**
     * Overflow entries. The field is the immutable empty map until g() swaps in a TreeMap.
     */
    public Map f;

    public boolean g;

    /**
     * Entry-set view, created on first use.
     */
    public volatile l0_2 h;

    /**
     * Descending view of the overflow TreeMap, set together with it in g().
     */
    public Map i;

    static {
        j = 0;
    }

    public o7(int i) {
        this.d = i;
        this.e = Collections.emptyList();
        this.f = Collections.emptyMap();
        this.i = Collections.emptyMap();
    }

    @Override
    public final Set entrySet() {
        if (this.h == null) {
            this.h = new l0_2(this, 1);
        }
        return this.h;
    }

    @Override
    public final boolean equals(Object obj) {
        // When both maps have the same total size and the same list size, the list entries are
        // compared in order and then the overflow maps. A list-size mismatch falls back to
        // comparing entry sets, and a different total size is false.
        if (this != obj) {
            if (!(obj instanceof o7)) {
                return super.equals(obj);
            }
            o7 other = (o7) obj;
            int size = size();
            if (size == other.size()) {
                int arrayListSize = a();
                if (arrayListSize == other.a()) {
                    for (int i = 0; i < arrayListSize; i++) {
                        if (!this.e.get(i).equals(other.e.get(i))) {
                            return false;
                        }
                    }
                    if (arrayListSize != size) {
                        return this.f.equals(other.f);
                    }
                    return true;
                }
                return entrySet().equals(other.entrySet());
            }
            return false;
        }
        return true;
    }

    public final int a() {
        return this.e.size();
    }

    public final Iterable b() {
        // Returns jb.d rather than the entry set of an empty overflow map.
        return this.f.isEmpty() ? jb.d : this.f.entrySet();
    }

    @Override
    public final int hashCode() {
        // The sum of the list entries' hashes plus the overflow map's hash.
        int arrayListSize = a();
        int i = 0;
        for (int i2 = 0; i2 < arrayListSize; i2++) {
            i += ((r7) this.e.get(i2)).hashCode();
        }
        return this.f.size() > 0 ? this.f.hashCode() + i : i;
    }

    public final void h() {
        if (this.g) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Binary search of e by key r7.d. It returns the index, or -(insertion point + 1). The last
     * entry is checked first so that appends need one compare. Example on [2, 5, 9]: 12 gives -4
     * at once. 7 goes to mid=1 (7>5, low=2), then mid=2 (7<9, high=1), and returns -3, which is
     * insertion point 2.
     */
    public final int e(Comparable comparable) {
        int size = this.e.size();
        int high = size - 1;
        int low = 0;
        if (high >= 0) {
            int compareTo = comparable.compareTo(((r7) this.e.get(high)).d);
            if (compareTo > 0) {
                return -(size + 1);
            }
            if (compareTo == 0) {
                return high;
            }
        }
        while (low <= high) {
            int mid = (low + high) / 2;
            int compareTo2 = comparable.compareTo(((r7) this.e.get(mid)).d);
            if (compareTo2 < 0) {
                high = mid - 1;
            } else if (compareTo2 <= 0) {
                return mid;
            } else {
                low = mid + 1;
            }
        }
        return -(low + 1);
    }

    @Override
    public final void clear() {
        h();
        if (!this.e.isEmpty()) {
            this.e.clear();
        }
        if (!this.f.isEmpty()) {
            this.f.clear();
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        // Non-Comparable keys fail with ClassCastException.
        Comparable comparable = (Comparable) obj;
        return e(comparable) >= 0 || this.f.containsKey(comparable);
    }

    public final Map.Entry d(int i) {
        return (Map.Entry) this.e.get(i);
    }

    @Override
    public final Object get(Object obj) {
        Comparable comparable = (Comparable) obj;
        int index = e(comparable);
        return index >= 0 ? ((r7) this.e.get(index)).e : this.f.get(comparable);
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        return c((Comparable) obj, obj2);
    }

    @Override
    public final int size() {
        return this.f.size() + this.e.size();
    }

    @Override
    public final Object remove(Object obj) {
        // A hit in the list goes through f(index), which refills the list from the overflow map.
        h();
        Comparable comparable = (Comparable) obj;
        int index = e(comparable);
        if (index >= 0) {
            return f(index);
        }
        if (this.f.isEmpty()) {
            return null;
        }
        return this.f.remove(comparable);
    }

    /**
     * An existing list key gets its value replaced and the old value returned. Otherwise null is
     * returned. Example with d=2 and list [1, 3]: put 2 has insertion point 1, so 3 moves to the
     * overflow map and the list becomes [1, 2]. Put 5 then has insertion point 2, which is at
     * least d, so it goes straight to the overflow map. A key already in the overflow map always
     * lands in that branch.
     */
    public final Object c(Comparable comparable, Object obj) {
        h();
        int index = e(comparable);
        if (index >= 0) {
            return ((r7) this.e.get(index)).setValue(obj);
        }
        h();
        if (this.e.isEmpty() && !(this.e instanceof ArrayList)) {
            this.e = new ArrayList(this.d);
        }
        int i = -(index + 1);
        // i can reach d only when the list is full, since the insertion point never exceeds the
        // list size.
        if (i >= this.d) {
            return g().put(comparable, obj);
        }
        int size = this.e.size();
        int maxSize = this.d;
        // A full list evicts its largest entry to the overflow map before inserting, so the list
        // never exceeds d entries.
        if (size == maxSize) {
            r7 last = (r7) this.e.remove(maxSize - 1);
            g().put(last.d, last.e);
        }
        this.e.add(i, new r7(this, comparable, obj));
        return null;
    }

    /**
     * Pulls the smallest overflow entry to the end of the list. Because it is greater than every
     * list key, the order holds and the list stays full while overflow entries remain.
     */
    public final Object f(int i) {
        h();
        Object obj = ((r7) this.e.remove(i)).e;
        if (!this.f.isEmpty()) {
            // Move the first overflow entry back into the array.
            Iterator it = g().entrySet().iterator();
            List list = this.e;
            Map.Entry entry = (Map.Entry) it.next();
            list.add(new r7(this, (Comparable) entry.getKey(), entry.getValue()));
            it.remove();
        }
        return obj;
    }

    /**
     * h() runs first, so even getting the overflow map for writing throws once the map is locked.
     * The TreeMap and its descending view i are created together.
     */
    public final SortedMap g() {
        h();
        if (this.f.isEmpty() && !(this.f instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap();
            this.f = treeMap;
            this.i = treeMap.descendingMap();
        }
        return (SortedMap) this.f;
    }
}
