// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class c2_2 extends u2_2 implements G2_2 {
    public Object get() { throw new UnsupportedOperationException(); }
    public Object get(long a0, java.util.concurrent.TimeUnit a1) { throw new UnsupportedOperationException(); }
    public boolean isDone() { throw new UnsupportedOperationException(); }
    public boolean isCancelled() { throw new UnsupportedOperationException(); }
    public boolean cancel(boolean a0) { throw new UnsupportedOperationException(); }
    public void b(Runnable a0, java.util.concurrent.Executor a1) {}
}
