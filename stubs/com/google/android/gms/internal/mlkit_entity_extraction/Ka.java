// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class Ka {
    public java.util.concurrent.Executor h;
    public Ea c;

    public G2_2 n(G2_2 future) { throw new UnsupportedOperationException(); }
}
