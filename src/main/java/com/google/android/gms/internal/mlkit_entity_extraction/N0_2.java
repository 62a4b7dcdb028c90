package com.google.android.gms.internal.mlkit_entity_extraction;

public final class N0_2 extends K0_2 {
    public N0_2(int capacity) {
        super(capacity);
    }

    // Appends all elements of the given list to the backing array.
    public final void d(R0_2 elements) {
        if (elements != null) {
            int count = b;
            c(count + elements.size());

            Object[] array = a;
            b = elements.i(b, array);
        } else {
            O0_2 iterator = elements.listIterator(0);
            while (iterator.hasNext()) {
                a(iterator.next());
            }
        }
    }

    // Marks the backing array as shared and wraps it in a list.
    public final c1_2 e() {
        c = true;
        Object[] array = a;
        return R0_2.v(b, array);
    }
}
