// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class Ob {
    /** Logs an error message, formatted with %s placeholders. */
    public static void f(String format, Object... args) {
        android.util.Log.e("MDD", String.format(java.util.Locale.US, format, args));
    }
    public static <R> R b(String a0, Object a1) { throw new UnsupportedOperationException(); }
    public static <R> R i(String a0, String a1, Object a2) { throw new UnsupportedOperationException(); }
    public static <R> R h(Object a0, Object a1) { throw new UnsupportedOperationException(); }
    public static <R> R g(String a0, Object a1) { throw new UnsupportedOperationException(); }
    public static <R> R g(String a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException(); }
    public static <R> R a(String a0, String a1) { throw new UnsupportedOperationException(); }
    public static <R> R e(String a0) { throw new UnsupportedOperationException(); }
    public static <R> R n(Object a0) { throw new UnsupportedOperationException(); }
    public static <R> R j(Object a0, String a1, String a2, Object a3, String a4) { throw new UnsupportedOperationException(); }
    public static <R> R c(String a0, String a1, Object a2) { throw new UnsupportedOperationException(); }
}
