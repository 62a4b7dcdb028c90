// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class StreamRequestBody {
    public m4.F_2 timeout;
    public long expectedLength;
    public BodyOutputStream stream;
    public long getContentLength() { throw new UnsupportedOperationException(); }
    public void writeTo(m4.w_2 a0) {}
    public c4.w_2 prepareRequest(c4.w_2 a0) throws java.io.IOException { throw new UnsupportedOperationException(); }
}
