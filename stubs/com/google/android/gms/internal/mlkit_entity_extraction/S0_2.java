// Stand-in (generated from its callers) for the shaded immutable collections of the library: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class S0_2 {
    public IllegalArgumentException a() { return new IllegalArgumentException("duplicate key"); }
}
