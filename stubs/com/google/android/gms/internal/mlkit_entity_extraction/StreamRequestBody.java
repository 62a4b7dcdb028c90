// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class StreamRequestBody {
    public long getContentLength() { throw new UnsupportedOperationException(); }
    public void writeTo(m4.w_2 a0) {}
    public c4.w_2 prepareRequest(c4.w_2 a0) { throw new UnsupportedOperationException(); }
}
