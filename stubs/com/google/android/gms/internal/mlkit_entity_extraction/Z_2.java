// Stand-in (generated from its callers) for a value holder of the Guava-style ToStringHelper: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class Z_2 extends format.ToStringHelper {
    public Z_2(int kind, boolean unused) { super(kind, unused); }
}
