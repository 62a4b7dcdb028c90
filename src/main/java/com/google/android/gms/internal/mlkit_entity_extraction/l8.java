/*
 * Subclasses u6 with only a constructor, which passes the default instance through to it.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class l8 extends u6 implements b7 {
    public l8(A6 defaultInstance) {
        super(defaultInstance);
    }
}
