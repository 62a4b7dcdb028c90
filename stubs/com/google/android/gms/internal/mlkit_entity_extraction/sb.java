// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class sb {
    public SequentialExecutor d;
    public <R> R j(Object a0) { throw new UnsupportedOperationException(); }
}
