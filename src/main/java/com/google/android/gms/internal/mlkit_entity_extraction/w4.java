/*
 * u6 subclass that adds nothing beyond passing its message to u6.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class w4 extends u6 implements b7 {
    public w4(A6 message) {
        super(message);
    }
}
