// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.mlkit.common.sdkinternal;

public class g_2 {
    public static <R> R c() { throw new UnsupportedOperationException(); }
}
