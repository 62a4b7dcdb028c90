/*
 * Holds two callbacks that share the l0_2 in d. l calls d.a with milliseconds and logs that
 * maintenance finished. then makes the same timing call, checks the xc file group it receives, and
 * wraps the group with J2.u_2.F only when its state ordinal is 1. Every other outcome yields
 * J2.u_2.F(null).
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.util.Log;

import java.util.concurrent.TimeUnit;

public final class x5 implements N2.g_2, N2.i_2
{
    public final l0_2 d;
    
    public x5(final l0_2 stopwatch) {
        this.d = stopwatch;
    }
    
    @Override
    public final void l(final Object o) {
        d.a(TimeUnit.MILLISECONDS);
        Log.i("MddModelManager", "deleteDownloadedModel()->maintenance() completed");
    }
    
    @Override
    public final N2.j_2 then(final Object o) {
        final xc modelFileGroup = (xc) o;
        Log.i("MddModelManager", "getDownloadedFilesForModel(): started");
        Log.i("MddModelManager", "getDownloadedFilesForModel(): acquired result.");
        d.a(TimeUnit.MILLISECONDS);
        // A null group is logged as an error rather than dereferenced.
        if (modelFileGroup == null) {
            Log.e("MddModelManager", "getDownloadedFilesForModel(): Resulting file group empty.");
            return J2.u_2.F(null);
        }
        // xc.w falls back to UNSPECIFIED for unknown codes, so this switch never sees null.
        // Ordinals 0, 2 and 3 log the state's d code, while any other ordinal besides 1 returns
        // null with no log.
        switch (modelFileGroup.w().ordinal()) {
            default: {
                return J2.u_2.F(null);
            }
            case 1: {
                return J2.u_2.F(modelFileGroup);
            }
            case 0:
            case 2:
            case 3: {
                final mc state = modelFileGroup.w();
                Log.e("MddModelManager", new StringBuilder(89).append("getDownloadedFilesForModel(): Resulting file not correctly downloaded. State: ").append(state.d).toString());
                return J2.u_2.F(null);
            }
        }
    }
}
