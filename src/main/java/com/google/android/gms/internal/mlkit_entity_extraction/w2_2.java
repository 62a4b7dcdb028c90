/*
 * Abstract future that forwards listener registration, cancellation, both get forms and the status
 * checks to the G2_2 in j. Unlike v2_2, its untimed get declares the checked exceptions and lets
 * them pass straight through.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class w2_2 extends s5 implements G2_2, Future {
    public final G2_2 j;

    public w2_2(G2_2 future) {
        super(9);
        this.j = future;
    }

    @Override
    public final void b(Runnable runnable, Executor executor) {
        this.j.b(runnable, executor);
    }

    /**
     * Left non-final, unlike the other forwarding methods, so a subclass can change how
     * cancellation behaves.
     */
    @Override
    public boolean cancel(boolean mayInterrupt) {
        return this.j.cancel(mayInterrupt);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.j.get();
    }

    @Override
    public final boolean isCancelled() {
        return this.j.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.j.isDone();
    }

    @Override
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.j.get(timeout, timeUnit);
    }
}
