/*
 * A Runnable that runs one of two tasks, chosen by d, over five captured objects. Kind 0 forwards
 * a finished future, or cancels it once its dependent has been cancelled. Any other kind hands
 * four objects to i_2.zza.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Callable;

public final class q2_2 implements Runnable {
    public final int d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;

    public q2_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.d = kind;
        this.e = first;
        this.f = second;
        this.g = third;
        this.h = fourth;
        this.i = fifth;
    }

    @Override
    public final void run() {
        switch (d) {
            case 0: {
                Z1_2 future = (R2) this.e;
                // A finished future is passed to P2_2.i together with g. Otherwise, if h was
                // cancelled, the NOT_RUN to CANCELLED compare-and-set lets only one caller cancel
                // the future, and cancel(false) does not interrupt it.
                if (future.isDone()) {
                    ((P2_2) f).i((G2_2) g);
                } else if (((G2_2) h).isCancelled()) {
                    r2_2 notRun = r2_2.NOT_RUN;
                    r2_2 cancelled = r2_2.CANCELLED;
                    if (((s2_2) i).compareAndSet(notRun, cancelled)) {
                        future.cancel(false);
                    }
                }

                return;
            }
            default: {
                Callable callable = (Callable) this.h;
                N2.k_2 completion = (N2.k_2) this.i;
                ((com.google.mlkit.common.sdkinternal.i_2) this.e).zza((N2.a_2) f, (N2.b_2) g, callable, completion);
                return;
            }
        }
    }
}
