// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class J2_2 implements java.util.concurrent.Executor {
    public <R> R a(Object a0) { throw new UnsupportedOperationException(); }
    public <R> R shutdown() { throw new UnsupportedOperationException(); }
    public void execute(Runnable a0) { throw new UnsupportedOperationException(); }
}
