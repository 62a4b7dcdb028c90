// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class u2_2 {
    public void b(Runnable a0, java.util.concurrent.Executor a1) {}
    public boolean cancel(boolean a0) { throw new UnsupportedOperationException(); }
    public Object get() { throw new UnsupportedOperationException(); }
    public boolean isCancelled() { throw new UnsupportedOperationException(); }
    public boolean isDone() { throw new UnsupportedOperationException(); }
    public Object get(long a0, java.util.concurrent.TimeUnit a1) throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException { throw new UnsupportedOperationException(); }
    public static <R> R s(Object a0) { throw new UnsupportedOperationException(); }
}
