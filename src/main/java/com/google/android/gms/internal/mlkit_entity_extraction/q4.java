/*
 * A builder for an A6 message that adds nothing to u6 beyond binding it to the message passed in.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class q4 extends u6 implements b7 {
    public q4(A6 proto) {
        super(proto);
    }
}
