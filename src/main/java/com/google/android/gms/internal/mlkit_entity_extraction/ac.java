/*
 * Checked exception that carries a message, with or without an underlying cause.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ac extends Exception {
    public ac(String message, Throwable cause) {
        super(message, cause);
    }

    public ac(String message) {
        super(message);
    }
}
