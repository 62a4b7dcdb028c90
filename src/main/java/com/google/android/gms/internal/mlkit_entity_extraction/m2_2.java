/*
 * Holds one Object value in the final field a, set once by the constructor.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class m2_2 {

    public final Object a;

    public m2_2(Object value) {
        this.a = value;
    }

}
