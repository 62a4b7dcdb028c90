/*
 * Request body whose output stream writes into a buffer held here. writeTo copies that buffer out,
 * and prepareRequest closes the stream and puts the buffered value on the request as its
 * Content-Length.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.net.ProtocolException;

public final class ContentLengthBody extends StreamRequestBody {
    public final m4.f buffer = new m4.f();
    /**
     * Stays -1 until prepareRequest sets it, and stays -1 when the request already carried a
     * Content-Length header.
     */
    public long contentLength = -1;

    public ContentLengthBody(long j) {
        this.timeout = m4.F_2.d;
        this.expectedLength = j;
        this.stream = new BodyOutputStream(this, j, this.buffer);
    }

    @Override
    public final long getContentLength() {
        return this.contentLength;
    }

    @Override
    public final void writeTo(m4.w_2 sink) {
        this.buffer.a(sink.e, 0L, this.buffer.e);
    }

    // Once the body is complete, replaces chunked transfer with an explicit length.
    @Override
    public final c4.w_2 prepareRequest(c4.w_2 request) throws ProtocolException {
        if (request.c.c("Content-Length") != null) {
            return request;
        }
        // The stream is closed before the buffer is read, so the recorded length and the header
        // reflect the finished body.
        this.stream.close();
        this.contentLength = this.buffer.e;
        RequestBuilder builder = request.a();
        ((I.V0_2) builder.headers).c("Transfer-Encoding");
        ((I.V0_2) builder.headers).d("Content-Length", Long.toString(this.buffer.e));
        return builder.build();
    }
}
