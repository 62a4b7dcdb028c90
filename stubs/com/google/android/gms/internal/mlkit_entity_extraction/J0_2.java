// Stand-in (generated from its callers) for the shaded immutable collections of the library: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public abstract class J0_2 extends T0_2 {
    public abstract V0_2 c();
    public abstract V0_2 d();
    public V0_2 entrySet() { return c(); }
    public V0_2 keySet() { return d(); }
}
