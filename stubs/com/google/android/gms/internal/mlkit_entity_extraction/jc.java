// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class jc {
    public android.content.Context a;
    public final m0_2 b;

    public jc(android.content.Context context, m0_2 overrides) {
        a = context;
        b = overrides;
    }
}
