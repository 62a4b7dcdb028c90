// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class Z1_2 implements G2_2 {
    public static boolean g;
    /** The atomic helper: binds a waiter node to its thread. */
    public static final AtomicHelper i_3 = new AtomicHelper();

    public static final class AtomicHelper {
        public void d0(Y1_2 waiter, Thread thread) { waiter.a = thread; }
    }
    public void b(Runnable a0, java.util.concurrent.Executor a1) {}
    public boolean isDone() { throw new UnsupportedOperationException(); }
    public <R> R i(Object a0) { throw new UnsupportedOperationException(); }
    public boolean cancel(boolean a0) { throw new UnsupportedOperationException(); }
    public <R> R m(Object a0) { throw new UnsupportedOperationException(); }
    public Object get() { throw new UnsupportedOperationException(); }
    public Object get(long a0, java.util.concurrent.TimeUnit a1) { throw new UnsupportedOperationException(); }
    public boolean isCancelled() { throw new UnsupportedOperationException(); }
}
