/*
 * Checked exception that pairs its message with an integer code kept in d.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class Xb extends Exception {
    public final int d;

    public Xb(int code, String message) {
        super(message);
        this.d = code;
    }
}
