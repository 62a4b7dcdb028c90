/*
 * Subclass of u6 that passes its A6 message to the superclass constructor and adds nothing else.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class m8 extends u6 implements b7 {

    public m8(A6 messageLite) {
        super(messageLite);
    }

}
