/*
 * Exposes one shared G2.f, built with argument 3 when the class is first initialized.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.security.SecureRandom;

public abstract class f0_2 {
    public static final G2.f a;

    static {
        new e0_2(0);
        new SecureRandom().nextLong();
        new e0_2(1);
        a = new G2.f(3);
    }
}
