// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.mlkit.common.sdkinternal;

public class n_2 extends N2.d_2 {
}
