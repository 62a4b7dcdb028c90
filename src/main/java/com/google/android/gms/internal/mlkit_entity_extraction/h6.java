/*
 * IOException for running out of space in a flat byte array; it keeps the
 * IndexOutOfBoundsException as its cause and can append extra detail to the fixed message.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.io.IOException;

public final class h6 extends IOException {
    public h6(String str, IndexOutOfBoundsException indexOutOfBoundsException) {
        // An empty detail yields the bare prefix, still ending in colon and space; a null detail
        // throws NullPointerException from length().
        super(str.length() != 0 ? "CodedOutputStream was writing to a flat byte array and ran out of space.: ".concat(str) : new String("CodedOutputStream was writing to a flat byte array and ran out of space.: "), indexOutOfBoundsException);
    }

    public h6(IndexOutOfBoundsException indexOutOfBoundsException) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", indexOutOfBoundsException);
    }
}
