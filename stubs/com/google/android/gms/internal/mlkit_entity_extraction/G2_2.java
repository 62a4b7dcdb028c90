// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public interface G2_2<T0> extends java.util.concurrent.Future<T0> {
    void b(Runnable a0, java.util.concurrent.Executor a1);
}
