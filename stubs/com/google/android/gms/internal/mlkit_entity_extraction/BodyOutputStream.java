// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class BodyOutputStream extends java.io.OutputStream {
    public BodyOutputStream(Object body, long expectedLength, Object buffer) {}

    @Override
    public void write(int b) { throw new UnsupportedOperationException(); }

    @Override
    public void close() { throw new UnsupportedOperationException(); }
}
