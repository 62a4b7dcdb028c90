// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.mlkit.common.sdkinternal;

public class i_2 {
    public static Object e;
    public <R> R zza(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException(); }
    public void zzb(N2.k_2 a0) { throw new UnsupportedOperationException(); }
    public <R> R o(Object a0, Object a1) { throw new UnsupportedOperationException(); }
}
