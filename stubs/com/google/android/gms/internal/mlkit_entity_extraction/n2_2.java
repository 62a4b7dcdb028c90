// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class n2_2 extends F2_2 {
    public java.util.concurrent.Executor f;
    public f2_2 g;

    public n2_2(f2_2 task, Object step, java.util.concurrent.Executor executor, int kind) {
        g = task;
        f = executor;
    }
}
