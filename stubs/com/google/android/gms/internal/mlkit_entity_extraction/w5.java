// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class w5 implements java.util.concurrent.Callable {
    public static w5 e;
    public static w5 i;
    public static w5 f;
    public static w5 h;
    public Object call() { throw new UnsupportedOperationException(); }
    protected w5() {}
    public w5(int a0) {}
}
