// Stand-in (generated from its callers) for the library's shaded preconditions and future helpers: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

/**
 * Most members throw UnsupportedOperationException; the index checks, checked add, argument check
 * and done-future readers compute results.
 */
public class s5 {
    /**
     * Unlike Guava's checkPositionIndex, a negative size gives IndexOutOfBoundsException here
     * rather than IllegalArgumentException, and the message wording differs.
     */
    public static int G(int index, int size) { if (index < 0 || index > size) throw new IndexOutOfBoundsException("index " + index + ", size " + size); return index; }
    public static void z0(int start, int end, int size) { if (start < 0 || end < start || end > size) throw new IndexOutOfBoundsException(start + ".." + end + " of " + size); }
    public static Object f;
    protected s5() {}
    public s5(int a0) {}
    public void b(Runnable a0, java.util.concurrent.Executor a1) {}
    public Q1_2 i(Z1_2 a0) { throw new UnsupportedOperationException(); }
    public <R> R y(Z1_2 a0) { throw new UnsupportedOperationException(); }
    public void U(Y1_2 a0, Y1_2 a1) {}
    public void d0(Y1_2 a0, Thread a1) {}
    public boolean m0(Z1_2 a0, Q1_2 a1, Q1_2 a2) { throw new UnsupportedOperationException(); }
    public boolean q0(Z1_2 a0, Object a1, Object a2) { throw new UnsupportedOperationException(); }
    public boolean u0(Z1_2 a0, Y1_2 a1, Y1_2 a2) { throw new UnsupportedOperationException(); }
    public static <R> R W(Object a0, Object a1, String a2) { throw new UnsupportedOperationException(); }
    public static <R> R f0(Object a0, Object a1, int a2) { throw new UnsupportedOperationException(); }
    public static <R> R V(Object a0, String a1) { throw new UnsupportedOperationException(); }
    public static <R> R D0(String a0, boolean a1) { throw new UnsupportedOperationException(); }
    public static <R> R w0(Object a0) { throw new UnsupportedOperationException(); }
    public static z2_2 j(Object a0) { throw new UnsupportedOperationException(); }
    public static <R> R J0(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException(); }
    public static <R> R v(Object a0) { throw new UnsupportedOperationException(); }
    public static <R> R p0(Object a0, int a1, String a2, String a3, Object a4, boolean a5) { throw new UnsupportedOperationException(); }
    public static <R> R x0(boolean a0, String a1, Object a2) { throw new UnsupportedOperationException(); }
    public static <R> R B0(Object a0) { throw new UnsupportedOperationException(); }
    public static <R> R s0(Object a0) { throw new UnsupportedOperationException(); }
    public static <R> R E(String a0, String a1) { throw new UnsupportedOperationException(); }
    public static <R> R f(Object a0, String a1, Object a2) { throw new UnsupportedOperationException(); }
    /** checked add */
    public static long e(long a, long b) { return Math.addExact(a, b); }
    /** checkElementIndex */
    public static int r(int index, int size) { if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index " + index + ", size " + size); return index; }
    /** getDone: the value of a done future, its failure as ExecutionException. */
    public static Object L0(G2_2 future) throws java.util.concurrent.ExecutionException { return done(future); }
    /** getUnchecked: the value of a done future, its failure rethrown unchecked. */
    public static Object L0(java.util.concurrent.Future future) {
        // Unlike Guava's getUnchecked, which waits for the future, a future not yet done throws
        // IllegalStateException here, and a failure is wrapped in a plain RuntimeException rather
        // than UncheckedExecutionException or ExecutionError.
        try {
            return done(future);
        } catch (java.util.concurrent.ExecutionException e) {
            throw new RuntimeException(e.getCause());
        }
    }
    private static Object done(java.util.concurrent.Future future) throws java.util.concurrent.ExecutionException {
        if (!future.isDone()) throw new IllegalStateException("Future was expected to be done: " + future);
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) Thread.currentThread().interrupt();
        }
    }
    public static <R> R h(Object a0) { throw new UnsupportedOperationException(); }
    public static <R> R s(int a0, String a1) { throw new UnsupportedOperationException(); }
    /** allAsList(futures) */
    public static <R> R O(Object... futures) { throw new UnsupportedOperationException(); }
    public static <R> R G0(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException(); }
    public static void l0(boolean ok) { if (!ok) throw new IllegalArgumentException(); }
    public static <R> R j0(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException(); }
    public static z2_2 z(Object a0) { throw new UnsupportedOperationException(); }
    public static Level b0(Object a0) { throw new UnsupportedOperationException(); }

    /** What b0 reads for a context: d its level. */
    public static final class Level {
        public int d;
    }
    public static <R> R R(Object a0) { throw new UnsupportedOperationException(); }
    public static <R> R a0(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException(); }
    public static <R> R X(Object a0, Object a1) { throw new UnsupportedOperationException(); }
    public static <R> R B(String a0, Object a1) { throw new UnsupportedOperationException(); }
}
