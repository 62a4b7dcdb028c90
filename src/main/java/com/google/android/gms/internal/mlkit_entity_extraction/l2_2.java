/*
 * Collects the values of several futures into a list through hooks that f2_2 calls. v stores each
 * value at its index, wrapped in m2_2. w builds an unmodifiable list from the stored slots and
 * passes it to n. s drops both o and the collected list.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class l2_2 extends f2_2 {

    public List s;

    public l2_2(L0_2 futures, boolean allMustSucceed, boolean collectsValues) {
        super(futures, allMustSucceed, collectsValues);
    }

    @Override
    public final void s(int i) {
        this.o = null;
        this.s = null;
    }

    @Override
    public final void v(int i, Object obj) {
        List list = this.s;
        // Once s has cleared the list, values that arrive later are ignored.
        if (list != null) {
            // An unfilled slot stays null, while a filled one holds an m2_2 even when obj is null;
            // w turns both cases into null.
            list.set(i, new m2_2(obj));
        }
    }

    @Override
    public final void w() {
        List list = this.s;
        if (list != null) {
            int size = list.size();
            s5.s(size, "initialArraySize");
            ArrayList arrayList = new ArrayList(size);
            for (Object obj : list) {
                m2_2 valueHolder = (m2_2) obj;
                arrayList.add(valueHolder != null ? valueHolder.a : null);
            }
            n(Collections.unmodifiableList(arrayList));
        }
    }
}
