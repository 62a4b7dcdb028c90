/*
 * Wraps another G2_2 and forwards every call to it unchanged, including listener registration
 * through b and cancellation. The untimed get differs only in how failures surface: it catches
 * whatever the wrapped get throws and rethrows it as is. Checked exceptions therefore pass out
 * even though the method declares none.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class v2_2 extends u2_2 {
    public final G2_2 k;

    public v2_2(G2_2 future) {
        // Calling getClass on the argument throws NullPointerException for a null future at
        // construction rather than on first use.
        future.getClass();
        this.k = future;
    }

    @Override
    public final void b(Runnable runnable, Executor executor) {
        this.k.b(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterrupt) {
        return this.k.cancel(mayInterrupt);
    }

    @Override
    public final Object get() {
        try {
            return this.k.get();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean isCancelled() {
        return this.k.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.k.isDone();
    }

    @Override
    public final String toString() {
        return this.k.toString();
    }

    @Override
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.k.get(timeout, timeUnit);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
