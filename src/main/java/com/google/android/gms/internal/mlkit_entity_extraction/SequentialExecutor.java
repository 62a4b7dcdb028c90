/*
 * Serializes tasks onto the delegate executor. Submissions queue in the deque e, and the worker g
 * is handed to the delegate only when none is already pending. State h starts at 1, becomes 2
 * while a hand-off is in flight, and becomes 3 once the delegate has accepted g. execute changes h
 * only while holding e's lock.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

// Runs submitted tasks one at a time on the delegate executor.
public final class SequentialExecutor implements Executor {
    public static final Logger i = Logger.getLogger(SequentialExecutor.class.getName());
    public final ArrayDeque e = new ArrayDeque<>();
    public int h = 1;
    public long f = 0L;
    public final y2_2 g = new y2_2(this);
    public final Executor d;

    public SequentialExecutor(Executor delegate) {
        delegate.getClass();
        this.d = delegate;
    }

    @Override
    public final void execute(Runnable runnable) {
        runnable.getClass();
        long runCount;
        N2_2 task;
        synchronized (this.e) {
            int state = this.h;
            // States 3 and 4: the worker is already queued or running and will pick the task up.
            if (state == 4 || state == 3) {
                this.e.add(runnable);
                return;
            }
            runCount = this.f;
            // Wrapping in a fresh N2_2 gives this submission its own identity.
            // removeLastOccurrence below then removes exactly this one, even if the same runnable
            // is queued twice.
            task = new N2_2(0, runnable);
            this.e.add(task);
            this.h = 2;
        }
        try {
            this.d.execute(this.g);
        } catch (Error | RuntimeException th) {
            synchronized (this.e) {
                int state = this.h;
                // Removal is tried only in state 1 or 2. A RejectedExecutionException is rethrown
                // when the task was pulled back, and swallowed when it could not be removed.
                boolean removed = (state == 1 || state == 2) && this.e.removeLastOccurrence(task);
                if (!(th instanceof RejectedExecutionException) || removed) {
                    throw th;
                }
            }
            return;
        }
        if (this.h != 2) {
            return;
        }
        synchronized (this.e) {
            // h moves to 3 only if f still holds the value read before the hand-off and h is still
            // 2.
            if (this.f == runCount && this.h == 2) {
                this.h = 3;
            }
        }
    }

    @Override
    public final String toString() {
        int identityHashCode = System.identityHashCode(this);
        String valueOf = String.valueOf(this.d);
        // Capacity 32 covers the 19 characters of "SequentialExecutor@", up to 11 for the hash,
        // and 2 braces.
        StringBuilder sb = new StringBuilder(valueOf.length() + 32);
        sb.append("SequentialExecutor@");
        sb.append(identityHashCode);
        sb.append("{");
        sb.append(valueOf);
        sb.append("}");
        return sb.toString();
    }
}
