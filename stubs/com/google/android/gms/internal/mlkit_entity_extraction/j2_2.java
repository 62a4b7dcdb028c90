// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public interface j2_2 {
    default void onComplete(tasks.CompletedTask a0) {}
    default Object get() { throw new UnsupportedOperationException(); }
    default G2_2 a() throws M6 { throw new UnsupportedOperationException(); }
}
