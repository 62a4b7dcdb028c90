/*
 * Pairs a flag with an optional RuntimeException. It keeps two shared instances, d for false and c
 * for true, and both are null when Z1_2.g is set.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class O1_2 {
    public static O1_2 d;
    public static O1_2 c;
    public final boolean a;
    public final RuntimeException b;

    static {
        if (Z1_2.g) {
            d = null;
            c = null;
        } else {
            d = new O1_2(false, null);
            c = new O1_2(true, null);
        }
    }

    public O1_2(boolean value, RuntimeException exception) {
        this.a = value;
        this.b = exception;
    }
}
