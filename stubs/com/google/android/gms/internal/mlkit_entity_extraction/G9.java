// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class G9 {
    public <R> R C() { throw new UnsupportedOperationException(); }
    public String v() { throw new UnsupportedOperationException(); }
}
