// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class R9 {
    public SequentialExecutor d;
    public Store e;

    /** The file group store: f applies an update on the executor. */
    public interface Store {
        G2_2 f(Object update, java.util.concurrent.Executor executor);
    }
    public Object b;
    public zc c;
    public static <R> R b(String a0, int a1, int a2, Object a3, Object a4) { throw new UnsupportedOperationException(); }
    public static <R> R e(Object a0, Object a1, String a2) { throw new UnsupportedOperationException(); }
    public <R> R a(Object a0) { throw new UnsupportedOperationException(); }
    public static <R> R c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { throw new UnsupportedOperationException(); }
}
