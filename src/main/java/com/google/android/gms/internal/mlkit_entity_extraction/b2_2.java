package com.google.android.gms.internal.mlkit_entity_extraction;

import sun.misc.Unsafe;

public abstract class b2_2 {
    // Retries the swap while the field still holds the expected value
    public static boolean a(Unsafe unsafe, Z1_2 future, long offset, Object expected, Object update) {
        do {
            if (a2_2.a(unsafe, future, offset, expected, update)) {
                return true;
            }
        } while (unsafe.getObject(future, offset) == expected);

        return false;
    }

}
