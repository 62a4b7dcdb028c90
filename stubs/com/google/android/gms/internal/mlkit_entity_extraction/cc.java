// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class cc extends w2_2 {
    public cc(G2_2 future) { super(future); }
    public cc M0(Object a0, java.util.concurrent.Executor a1) { throw new UnsupportedOperationException(); }
}
