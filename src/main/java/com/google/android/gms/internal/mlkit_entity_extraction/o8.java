/*
 * A u6 builder for the message it is given.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class o8 extends u6 implements b7 {
    public o8(A6 message) {
        super(message);
    }
}
