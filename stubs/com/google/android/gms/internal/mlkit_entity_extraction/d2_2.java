// Stand-in (generated from its callers) for the library's shaded fluent future: a forwarding future.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class d2_2 extends w2_2 {
    public d2_2(G2_2 future) {
        super(future);
    }
}
