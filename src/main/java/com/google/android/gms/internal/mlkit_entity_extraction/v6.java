/*
 * Parses a message from a stream, using a stored default instance as the template. a asks the
 * default for a fresh message via r(4, null), fills it through the schema that i7.c returns for
 * its class, finishes it with schema.a, and then applies the check in b. Errors during reading are
 * remapped so that an M6 buried as a cause surfaces directly.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import androidx.datastore.preferences.protobuf.k_2;
import codedinput.StreamReader;
import errors.IllegalStateBugException;
import java.io.IOException;
import java.io.InputStream;

public final class v6 implements g7 {
    public final A6 a;

    static {
        m6.a();
    }

    public v6(A6 defaultInstance) {
        this.a = defaultInstance;
    }

    public static final void b(A6 message) throws M6 {
        if (!A6.q(message, true)) {
            throw new M6(new IllegalStateBugException().getMessage());
        }
    }

    public final A6 a(InputStream inputStream, m6 registry) {
        try {
            k_2 input;
            // A null stream reads from the byte array K6.b instead, and an M6 from its H(0) call
            // becomes an IllegalArgumentException.
            if (inputStream == null) {
                byte[] bytes = K6.b;
                int length = bytes.length;
                e6 arrayInput = new e6(bytes);
                input = arrayInput;
                try {
                    arrayInput.H(0);
                } catch (M6 e) {
                    throw new IllegalArgumentException(e);
                }
            } else {
                input = new f6(inputStream);
            }
            A6 message = (A6) this.a.r(4, null);
            try {
                m7 schema = i7.c.b(message.getClass());
                // Reuses the StreamReader already attached to the input when there is one, so no
                // second reader is built over it.
                StreamReader reader = (StreamReader) input.b;
                schema.i(message, reader == null ? new StreamReader(input, (byte) 0) : reader, registry);
                schema.a(message);
            } catch (M6 e) {
                // An M6 with d set is rewrapped in a new M6 that keeps the original as cause;
                // otherwise it is rethrown as is.
                throw e.d ? new M6(e.getMessage(), e) : e;
            } catch (IOException e) {
                if (e.getCause() instanceof M6) {
                    throw (M6) e.getCause();
                }
                throw new M6(e.getMessage(), e);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof M6) {
                    throw (M6) e.getCause();
                }
                throw e;
            }
            input.X(0);
            b(message);
            return message;
        } catch (Throwable thrown) {
            // Whatever was thrown, including M6, leaves unchanged through rethrow, so a needs no
            // throws clause.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
