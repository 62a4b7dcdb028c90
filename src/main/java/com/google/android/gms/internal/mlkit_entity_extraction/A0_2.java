/*
 * Keeps the map f from keys to value collections and returns a per-key x0_2 view from c. The
 * subtype v0_2 is used when the underlying list supports random access.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class A0_2 extends z0_2 implements Serializable {

    public transient int g;
    public final transient H0_2 f;

    public A0_2() {
        super();
        H0_2 backingMap = new H0_2();
        s5.l0(backingMap.isEmpty());
        this.f = backingMap;
    }

    public final x0_2 c(String s) {
        x0_2 values;
        // The stored value is cast to Collection here and to List on the next line. A stored value
        // that is not a List would throw ClassCastException.
        Collection collection = (Collection) this.f.get(s);
        // Keys without values get a fresh, small list.
        List list = (List) (collection == null ? new ArrayList<>(3) : collection);
        // ArrayList implements RandomAccess, so a key with no stored values always takes the v0_2
        // branch.
        if (list instanceof RandomAccess) {
            values = new v0_2(this, s, list, null);
        } else {
            values = new x0_2(this, s, list, null);
        }
        return values;
    }
}
