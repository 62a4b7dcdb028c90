// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class t_2 implements java.util.concurrent.Callable {
    public t_2(int kind, Object argument) {}

    public Object call() { throw new UnsupportedOperationException(); }
}
