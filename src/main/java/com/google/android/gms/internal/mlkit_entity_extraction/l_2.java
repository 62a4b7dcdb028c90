/*
 * Returns Boolean.FALSE on every call to a, from the single shared instance d.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class l_2 implements m0_2 {
    public static final l_2 d = new l_2();

    @Override
    public final Object a() {
        return Boolean.FALSE;
    }
}
