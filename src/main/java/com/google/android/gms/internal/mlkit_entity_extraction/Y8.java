/*
 * Output stream in front of a m4.g_2 sink that counts written bytes in d and refuses to pass
 * expected length e, unless e is -1. Closing marks the owning Z8 closed through its d flag. If
 * fewer than e bytes arrived, close throws ProtocolException; otherwise it closes the sink. Once
 * the owner is marked closed, writes throw IOException and flushes do nothing.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.net.ProtocolException;
import java.net.SocketTimeoutException;

/** Output stream that enforces an expected byte count; -1 means unknown. */
public final class Y8 extends OutputStream {
    public long d;
    public final Z8 g;
    public final long e;
    public final m4.g_2 f;

    public Y8(Z8 owner, long expectedLength, m4.g_2 sink) {
        this.g = owner;
        this.e = expectedLength;
        this.f = sink;
    }

    @Override
    public final void close() throws ProtocolException {
        this.g.d = true;
        // The owner is already marked closed when this check fails, so a short close still blocks
        // later writes, and the sink is left unclosed.
        if (this.e != -1 && this.d < this.e) {
            long expected = this.e;
            long received = this.d;
            StringBuilder sb = new StringBuilder(69);
            sb.append("expected ");
            sb.append(expected);
            sb.append(" bytes but received ");
            sb.append(received);
            throw new ProtocolException(sb.toString());
        }
        this.f.close();
    }

    @Override
    public final void flush() throws IOException {
        // Quietly does nothing after close instead of throwing.
        if (!this.g.d) {
            this.f.flush();
        }
    }

    @Override
    public final void write(int i) throws IOException {
        // A single byte goes through the array overload so the same length limit and closed check
        // apply.
        write(new byte[]{(byte) i}, 0, 1);
    }

    @Override
    public final void write(byte[] buffer, int offset, int byteCount) throws IOException {
        if (!this.g.d) {
            // Example: e=10, d=8, byteCount=2 passes and leaves d at 10; byteCount=3 is rejected.
            // d grows before the sink call, so bytes count even if the sink then fails.
            if (this.e == -1 || this.d + ((long) byteCount) <= this.e) {
                this.d += (long) byteCount;
                try {
                    this.f.e(buffer, offset, byteCount);
                } catch (InterruptedIOException e) {
                    String message = e.getMessage();
                    throw new SocketTimeoutException(message);
                }
            } else {
                long expected = this.e;
                long received = this.d;
                StringBuilder sb = new StringBuilder(80);
                sb.append("expected ");
                sb.append(expected);
                sb.append(" bytes but received ");
                sb.append(received);
                sb.append(byteCount);
                throw new ProtocolException(sb.toString());
            }
        } else {
            throw new IOException("closed");
        }
    }
}
