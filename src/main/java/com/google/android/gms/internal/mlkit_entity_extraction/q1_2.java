/*
 * Copies one stream into another through an 8192-byte buffer and returns the number of bytes
 * written. Neither stream is closed or flushed.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class q1_2 {
    static {
        new p1_2();
    }

    public static long a(InputStream input, OutputStream output) throws IOException {
        // getClass() forces a NullPointerException for a null stream before any byte is read.
        input.getClass();
        output.getClass();

        int scope = 8192;
        byte[] buffer = new byte[scope];

        long result = 0L;

        while (true) {
            int available = input.read(buffer);
            // -1 marks the end of the stream. Otherwise a read into a non-empty buffer blocks
            // until it returns at least one byte.
            if (available == -1) {
                break;
            }

            output.write(buffer, 0, available);
            result += (long) available;
        }

        return result;
    }
}
