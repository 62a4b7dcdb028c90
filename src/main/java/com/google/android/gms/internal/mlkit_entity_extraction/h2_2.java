/*
 * Lock-based helper: under the monitor of the given f2_2 state, E stores a set in the state's k
 * only if none is there yet, and b lowers the counter l by one and returns the new value.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.Set;

public final class h2_2 extends jb {
    @Override
    public final void E(f2_2 state, Set seenExceptions) {
        synchronized (state) {
            // Only the first set is kept; later calls leave k unchanged.
            if (state.k == null) {
                state.k = seenExceptions;
            }
        }
    }

    @Override
    public final int b(f2_2 state) {
        int remaining;
        synchronized (state) {
            // With l at 3, this stores 2 and returns 2.
            remaining = state.l - 1;
            state.l = remaining;
        }
        return remaining;
    }
}
