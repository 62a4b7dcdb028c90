/*
 * Declares operations that act on message objects: building one, merging two A6 messages, writing
 * through a zb writer, sizing, comparing, and reading. Reading works either from an l7 reader or
 * from the bytes between position and limit. Both read methods may throw M6.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.io.IOException;

public interface m7 {

    public abstract Object b();

    public abstract void a(Object obj);

    public abstract void e(A6 liteMessage, A6 liteMessage1);

    public abstract void f(Object obj, zb writer) throws IOException;

    public abstract int g(A6 liteMessage);

    public abstract boolean j(A6 messageLite, Object obj);

    /**
     * Reads fields into message from reader, using the given extension registry.
     */
    void i(Object message, l7 reader, m6 extensionRegistry)
            throws M6;

    int c(S5 message);

    boolean d(Object message);

    /**
     * Parses data from position up to limit into message.
     */
    void h(
            Object message, byte[] data, int position, int limit, Y5 extensionRegistryLite)
            throws M6;
}
