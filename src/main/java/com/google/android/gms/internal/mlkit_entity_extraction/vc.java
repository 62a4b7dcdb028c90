/*
 * Output stream wrapper that reports how many bytes each write passed on to every Rc listener in
 * d. It calls a with 1 for a single byte, the array length, or the given slice length, and only
 * after the write to out returns.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

public final class vc extends Pc {
    public static final int e;
    public final ArrayList d;

    static {
        e = 0;
    }

    public vc(OutputStream outputStream, ArrayList listeners) {
        super(outputStream);
        this.d = listeners;
    }

    @Override
    public final void close() throws IOException {
        // Each listener is closed in turn with any throwable swallowed, so one failing listener
        // neither stops the rest nor skips closing the stream.
        for (Rc listener : (ArrayList<Rc>) this.d) {
            try {
                listener.close();
            } catch (Throwable ignored) {
            }
        }
        super.close();
    }

    @Override
    public final void write(int b) throws IOException {
        this.out.write(b);
        for (Rc listener : (ArrayList<Rc>) this.d) {
            listener.a(1);
        }
    }

    @Override
    public final void write(byte[] bytes) throws IOException {
        this.out.write(bytes);
        for (Rc listener : (ArrayList<Rc>) this.d) {
            listener.a(bytes.length);
        }
    }

    @Override
    public final void write(byte[] bytes, int offset, int length) throws IOException {
        this.out.write(bytes, offset, length);
        for (Rc listener : (ArrayList<Rc>) this.d) {
            listener.a(length);
        }
    }
}
