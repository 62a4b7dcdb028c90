// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class j4_2 extends u6 {
    public j4_2(A6 message) { super(message); }
}
