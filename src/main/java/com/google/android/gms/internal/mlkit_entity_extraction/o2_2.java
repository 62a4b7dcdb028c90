/*
 * An f2_2 subclass that holds one n2_2 task s. w() hands the task to the task's own executor, and
 * l() calls the task's g(). A rejected submission is passed to task.g.o instead of being thrown.
 * s(i) always clears o, and it also drops the task when i is 1.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.RejectedExecutionException;

public final class o2_2 extends f2_2 {
    public n2_2 s;

    @Override
    public final void l() {
        F2_2 task = this.s;
        if (task != null) {
            // Does nothing once the task has been dropped by s(1).
            task.g();
        }
    }

    @Override
    public final void v(int i, Object obj) {
    }

    @Override
    public final void s(int i) {
        // o is cleared for every i; the task reference survives unless i is 1.
        this.o = null;
        if (i == 1) {
            this.s = null;
        }
    }

    @Override
    public final void w() {
        n2_2 task = this.s;
        if (task != null) {
            try {
                // A RejectedExecutionException from the executor is caught and reported through
                // the task's g rather than thrown to the caller.
                task.f.execute(task);
            } catch (RejectedExecutionException e) {
                task.g.o(e);
            }
        }
    }

    public o2_2(L0_2 source, boolean z, boolean z2) {
        super(source, z, z2);
    }
}
