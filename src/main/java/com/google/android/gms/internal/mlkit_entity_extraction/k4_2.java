/*
 * Subclass of u6 that hands the given A6 message to u6's constructor and adds nothing of its own.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class k4_2
extends u6 implements b7 {
    public k4_2(A6 messageLite) {
        super(messageLite);
    }
}
