/*
 * Edits the collection that y9.v returns for the held y9 message: o puts a key and value and p
 * removes a key, and both reject null arguments through getClass.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class v9 extends u6 implements b7 {
    public v9(A6 message) {
        super(message);
    }

    public final void o(String key, p9 value) {
        key.getClass();
        value.getClass();
        if (f) {
            n();
            f = false;
        }
        y9.v((y9) e).put(key, value);
    }

    public final void p(String key) {
        key.getClass();
        if (f) {
            n();
            f = false;
        }
        y9.v((y9) e).remove(key);
    }
}
