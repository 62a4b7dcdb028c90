/*
 * IOException that wraps another IOException as its cause and keeps an int code in d, fixed at
 * construction.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.io.IOException;

public final class hc extends IOException {
    public final int d;

    public hc(IOException iOException, int code) {
        super(iOException);
        this.d = code;
    }
}
