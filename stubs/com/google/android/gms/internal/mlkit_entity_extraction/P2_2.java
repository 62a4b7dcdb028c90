// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class P2_2 extends Z1_2 {
    public boolean isDone() { throw new UnsupportedOperationException(); }
    public <R> R i(Object a0) { throw new UnsupportedOperationException(); }
    public <R> R n(Object a0) { throw new UnsupportedOperationException(); }
    public <R> R o(Throwable a0) { throw new UnsupportedOperationException(); }
}
