/*
 * Wraps an A6 message by handing it to the u6 base constructor.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class y3_2 extends u6 implements b7 {
    public y3_2(A6 message) {
        super(message);
    }
}
