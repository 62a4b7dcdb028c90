// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class cc implements G2_2 {
    protected cc() {}
    public cc(Object a0) {}
    public Object get() { throw new UnsupportedOperationException(); }
    public Object get(long a0, java.util.concurrent.TimeUnit a1) { throw new UnsupportedOperationException(); }
    public boolean isDone() { throw new UnsupportedOperationException(); }
    public boolean isCancelled() { throw new UnsupportedOperationException(); }
    public boolean cancel(boolean a0) { throw new UnsupportedOperationException(); }
    public void b(Runnable a0, java.util.concurrent.Executor a1) {}
    public <R> R M0(Object a0, java.util.concurrent.Executor a1) { throw new UnsupportedOperationException(); }
}
