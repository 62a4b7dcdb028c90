/*
 * Runs one task through a delegate executor while letting nested submissions on the same thread
 * queue up instead of recursing. execute hands the task to delegate e, passing this object as the
 * Runnable. If the delegate runs it synchronously, run sees the same thread recorded in g,
 * installs a fresh ThreadTaskQueue on the sequencer, and drains tasks that later execute calls
 * leave in that queue's single slot. A state equal to r2_2.CANCELLED makes execute drop its
 * references and do nothing.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class s2_2 extends AtomicReference implements Executor, Runnable {
    public concurrency.TaskSequencer d;
    public Executor e;
    public Runnable f;
    public Thread g;

    public s2_2(Object initial) {
        super(initial);
    }

    @Override
    public final void execute(Runnable command) {
        if (this.get() == r2_2.CANCELLED) {
            this.e = null;
            this.d = null;
            return;
        }
        this.g = Thread.currentThread();
        try {
            concurrency.TaskSequencer sequencer = this.d;
            // getClass() here and below serves as a null check, throwing NullPointerException if
            // the field is unset.
            sequencer.getClass();
            tasks.ThreadTaskQueue queue = (tasks.ThreadTaskQueue) sequencer.latestQueue;
            if (queue.thread == this.g) {
                // Called from the running task's thread: queue the task instead of nesting.
                this.d = null;
                if (queue.nextTask != null) {
                    // The queue holds a single pending task; a second one arriving before the
                    // first is drained is rejected.
                    throw new IllegalStateException();
                }
                queue.nextTask = command;
                Executor delegate = this.e;
                delegate.getClass();
                queue.nextExecutor = delegate;
                this.e = null;
            } else {
                Executor delegate = this.e;
                delegate.getClass();
                this.e = null;
                this.f = command;
                delegate.execute(this);
            }
        } finally {
            // Clearing g means a run() that happens after execute returns, on any thread, takes
            // the direct-run branch.
            this.g = null;
        }
    }

    @Override
    public final void run() {
        Thread current = Thread.currentThread();
        if (current != this.g) {
            Runnable task = this.f;
            task.getClass();
            this.f = null;
            task.run();
            return;
        }
        tasks.ThreadTaskQueue queue = new tasks.ThreadTaskQueue(16, false);
        queue.thread = current;
        concurrency.TaskSequencer sequencer = this.d;
        sequencer.getClass();
        sequencer.latestQueue = queue;
        this.d = null;
        try {
            Runnable task = this.f;
            task.getClass();
            this.f = null;
            task.run();
            // Drain tasks that were queued while running on this thread.
            while (true) {
                Runnable next = (Runnable) queue.nextTask;
                if (next == null) {
                    return;
                }
                Executor executor = (Executor) queue.nextExecutor;
                if (executor == null) {
                    break;
                }
                // Slots are emptied before running the task so a nested execute can fill them
                // again without hitting the IllegalStateException.
                queue.nextTask = null;
                queue.nextExecutor = null;
                executor.execute(next);
            }
            return;
        } finally {
            queue.thread = null;
        }
    }
}
