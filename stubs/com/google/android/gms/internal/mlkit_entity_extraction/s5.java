// Stand-in (generated from its callers) for the library's shaded preconditions and future helpers: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class s5 {
    public static int G(int index, int size) { if (index < 0 || index > size) throw new IndexOutOfBoundsException("index " + index + ", size " + size); return index; }
    public static void z0(int start, int end, int size) { if (start < 0 || end < start || end > size) throw new IndexOutOfBoundsException(start + ".." + end + " of " + size); }
    public static Object f;
    protected s5() {}
    public s5(int a0) {}
    public void b(Runnable a0, java.util.concurrent.Executor a1) {}
    public Q1_2 i(Z1_2 a0) { throw new UnsupportedOperationException(); }
    public <R> R y(Z1_2 a0) { throw new UnsupportedOperationException(); }
    public void U(Object a0, Object a1) {}
    public void d0(Object a0, Thread a1) {}
    public boolean m0(Z1_2 a0, Q1_2 a1, Q1_2 a2) { throw new UnsupportedOperationException(); }
    public boolean q0(Z1_2 a0, Object a1, Object a2) { throw new UnsupportedOperationException(); }
    public boolean u0(Z1_2 a0, Object a1, Object a2) { throw new UnsupportedOperationException(); }
    public static <R> R W(Object a0, Object a1, String a2) { throw new UnsupportedOperationException(); }
    public static <R> R f0(Object a0, Object a1, int a2) { throw new UnsupportedOperationException(); }
    public static <R> R V(Object a0, String a1) { throw new UnsupportedOperationException(); }
    public static <R> R D0(String a0, boolean a1) { throw new UnsupportedOperationException(); }
    public static <R> R w0(Object a0) { throw new UnsupportedOperationException(); }
    public static <R> R j(Object a0) { throw new UnsupportedOperationException(); }
    public static <R> R J0(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException(); }
    public static <R> R v(Object a0) { throw new UnsupportedOperationException(); }
    public static <R> R p0(Object a0, int a1, String a2, String a3, Object a4, boolean a5) { throw new UnsupportedOperationException(); }
    public static <R> R x0(boolean a0, String a1, Object a2) { throw new UnsupportedOperationException(); }
    public static <R> R B0(Object a0) { throw new UnsupportedOperationException(); }
    public static <R> R s0(Object a0) { throw new UnsupportedOperationException(); }
    public static <R> R E(String a0, String a1) { throw new UnsupportedOperationException(); }
    public static <R> R f(Object a0, String a1, Object a2) { throw new UnsupportedOperationException(); }
    public static <R> R e(long a0, int a1) { throw new UnsupportedOperationException(); }
    public static <R> R L0(Object a0) { throw new UnsupportedOperationException(); }
    public static <R> R h(Object a0) { throw new UnsupportedOperationException(); }
    public static <R> R s(int a0, String a1) { throw new UnsupportedOperationException(); }
    public static <R> R G0(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException(); }
    public static void l0(boolean ok) { if (!ok) throw new IllegalArgumentException(); }
    public static <R> R j0(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException(); }
    public static <R> R z(Object a0) { throw new UnsupportedOperationException(); }
    public static <R> R b0(Object a0) { throw new UnsupportedOperationException(); }
    public static <R> R R(Object a0) { throw new UnsupportedOperationException(); }
    public static <R> R a0(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException(); }
    public static <R> R X(Object a0, Object a1) { throw new UnsupportedOperationException(); }
    public static <R> R B(String a0, Object a1) { throw new UnsupportedOperationException(); }
}
