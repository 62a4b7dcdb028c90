// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.mlkit.common.sdkinternal;

public class n_2 {
    // The fields it had from N2.d_2 while that stood in as a class (N2.d_2 is now the OnCanceledListener interface).
    public Object g, d, b, c, e, f;
}
