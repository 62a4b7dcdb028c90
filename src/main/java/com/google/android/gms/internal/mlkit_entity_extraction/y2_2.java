/*
 * Packs many small tasks into one Runnable. The kind code d, fixed by the constructor, selects a
 * branch of run. The untyped slots e and f hold that branch's two operands, and each branch casts
 * them back to the types it expects. Branches cover future callbacks, task continuations and
 * listener delivery, a serial queue worker, a batched task drainer, a reference-queue sweeper and
 * a connection-result handler, several of them through the private helpers above run. toString
 * describes kinds 0 and 20; operands that do not match the kind fail with ClassCastException at
 * the cast.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.animation.ValueAnimator;
import android.graphics.Typeface;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class y2_2 implements Runnable {

    /**
     * Selects the branch of run and toString; it is final, so an instance always does the same
     * kind of work.
     */
    public final int d;

    /**
     * First operand; kinds 17 and 19 null it after running, and kind 20 uses it for the task
     * currently running.
     */
    public Object e;

    public Object f;

    public y2_2(int kind) {
        this.d = kind;
    }

    /**
     * Generic constructor: target becomes e and payload becomes f, for whatever kind is passed.
     */
    public y2_2(int kind, Object target, Object payload, boolean flag) {
        this.d = kind;
        this.e = target;
        this.f = payload;
    }

    public y2_2(G2_2 future, x2_2 callback) {
        this.d = 0;

        this.e = future;
        this.f = callback;
    }

    /**
     * Kind 20 worker: f is the executor whose queue it drains, and e starts empty because it only
     * holds the task in progress.
     */
    public y2_2(SequentialExecutor executor) {
        this.d = 20;
        this.e = null;
        this.f = executor;
    }


    public y2_2(Object payload, int kind, Object target) {
        this.d = kind;
        this.f = payload;
        this.e = target;
    }

    public y2_2(View view, b1.w_2 animationInfo, U1.b_2 animationCallback, ValueAnimator animator) {
        this.d = 16;
        this.e = view;
        this.f = animator;
    }

    /**
     * Kind 6: under the completion's lock f, delivers the source task's e() result to the listener
     * in g, if one is still set.
     */
    private final void a() {
        synchronized (((N2.n_2) this.f).f) {
            N2.g_2 listener = (N2.g_2) ((N2.n_2) this.f).g;
            if (listener != null) {
                listener.l(((N2.j_2) this.e).e());
            }
        }
    }

    /**
     * Kind 8: runs f, then calls a() on e under its h lock even if f threw.
     */
    private final void b() {
        try {
            ((Runnable) this.f).run();
        } finally {
            synchronized (((O1.g_2) this.e).h) {
                ((O1.g_2) this.e).a();
            }

        }
    }

    /**
     * Kind 9: allows one delivery only; b must still hold Q2.g_2.c, otherwise
     * IllegalStateException.
     */
    private final void c() {
        Q2.r_2 provider = (Q2.r_2) this.e;
        X2.a_2 value = (X2.a_2) this.f;
        if (provider.b != Q2.g_2.c) {
            throw new IllegalStateException("provide() can be called only once.");
        } else {
            Q2.q_2 pending;
            // The pending entry is taken and the value installed together under the provider's
            // lock, so other holders of that lock never see one change without the other.
            synchronized (provider) {
                pending = provider.a;
                provider.a = null;
                provider.b = value;
            }
            pending.getClass();
        }
    }

    /**
     * Kind 10: while b is null the provider is kept unresolved in a; once b exists, get() resolves
     * it and the value goes straight into b.
     */
    private final void d() {
        Q2.p_2 valueSet = (Q2.p_2) this.e;
        X2.a_2 provider = (X2.a_2) this.f;
        synchronized (valueSet) {
            if (valueSet.b == null) {
                valueSet.a.add(provider);
            } else {
                valueSet.b.add(provider.get());
            }
        }
    }

    // Runs queued tasks one after another until the queue is empty.
    private final void e() {
        try {
            boolean interruptedDuringTask = false;
            boolean hasSetRunning = false;
            try {
                while (true) {
                    synchronized (((SequentialExecutor) this.f).e) {
                        // Only the first pass claims the executor: if its state h is already 4
                        // (RUNNING) another worker owns the queue and this one exits; otherwise
                        // the counter f is bumped and the state set to RUNNING.
                        if (!hasSetRunning) {
                            SequentialExecutor executor = (SequentialExecutor) this.f;
                            if (executor.h == 4) {
                                return;
                            }
                            executor.f += 1L;
                            executor.h = 4;
                            hasSetRunning = true;
                        }

                        // Polling and the switch back to state 1 (IDLE) on an empty queue happen
                        // under the same lock, so no other holder of that lock sees an empty queue
                        // still marked RUNNING.
                        this.e = (Runnable) ((SequentialExecutor) this.f).e.poll();
                        if (this.e == null) {
                            ((SequentialExecutor) this.f).h = 1;
                            return;
                        }
                    }
                    // Clears the interrupt flag before each task so one task's interrupt does not
                    // carry into the next; any interrupt seen is restored in the outer finally.
                    interruptedDuringTask |= Thread.interrupted();
                    try {
                        ((Runnable) this.e).run();
                    } catch (RuntimeException exception) {
                        // A failing task is logged at SEVERE and the loop goes on to the next
                        // task; capacity 35 is the length of the fixed message prefix.
                        Logger logger = SequentialExecutor.i;
                        Level level = Level.SEVERE;
                        String task = String.valueOf((Runnable) this.e);
                        int capacity = task.length() + 35;
                        logger.logp(level, "com.google.common.util.concurrent.SequentialExecutor$QueueWorker", "workOnQueue",
                                new StringBuilder(capacity).append("Exception while executing runnable ").append(task).toString(),
                                exception);
                    } finally {
                        this.e = null;
                    }
                }
            } finally {
                if (interruptedDuringTask) {
                    Thread.currentThread().interrupt();
                }
            }
        } catch (Error error) {
            // An Error ends the worker, so the state is reset to 1 (IDLE) under the lock before it
            // is rethrown.
            synchronized (((SequentialExecutor) this.f).e) {
                ((SequentialExecutor) this.f).h = 1;
            }
            throw error;
        }
    }

    /**
     * Kind 28: under the state's lock, takes list c for notification, moves b into c and installs
     * a fresh b.
     */
    private final void f() {
        N1.n_2 state = (N1.n_2) this.f;
        Future future = (G2_2) this.e;
        ArrayList listeners;
        H2_2 executorToShutdown;
        boolean restart;
        synchronized (state) {
            listeners = (ArrayList) state.c;
            state.c = (ArrayList) state.b;
            state.b = new ArrayList<>();
            boolean empty = ((ArrayList) state.c).isEmpty();
            executorToShutdown = null;
            // If the moved list has entries, g() restarts the cycle; otherwise the executor in a
            // is detached for shutdown. Example: with c=[L1] and b=[L2], L1 is notified and then
            // g() runs for L2; with b empty, a is shut down after L1.
            if (!empty) {
                restart = true;
            } else {
                executorToShutdown = (H2_2) state.a;
                state.a = null;
                restart = false;
            }
        }
        // Listeners are notified outside the lock; each one gets the future's value through n, or
        // the thrown failure through o.
        Iterator iterator = listeners.iterator();
        while (iterator.hasNext()) {
            P2_2 listener = (P2_2) iterator.next();
            try {
                listener.n(future.get());
            } catch (Throwable throwable) {
                listener.o(throwable);
            }
        }
        if (restart) {
            state.g();
        }
        if (executorToShutdown != null) {
            ((J2_2) executorToShutdown).shutdown();
        }
    }

    @Override
    public final void run() {
        switch (this.d) {
            // Kind 0: a failure cause already available from an S2_2 future is reported without
            // reading the value.
            case 0: {
                G2_2 future = (G2_2) this.e;
                x2_2 callback = (x2_2) this.f;
                if (future instanceof S2_2) {
                    Throwable cause = ((S2_2) future).c();
                    if (cause != null) {
                        callback.d(cause);
                        return;
                    }
                }
                Object value;
                try {
                    // ExecutionException is unwrapped to its cause, and runtime exceptions and
                    // errors go to d as they are; b is reached only when the read succeeds.
                    value = s5.L0(future);
                } catch (ExecutionException exception) {
                    callback.d(exception.getCause());
                    return;
                } catch (RuntimeException | Error throwable) {
                    callback.d(throwable);
                    return;
                }
                callback.b(value);
                return;
            }
            case 1:
                E1.w_2.d().a(G1.a_2.e, "Scheduling work " + ((N1.o_2) this.e).a);
                ((G1.a_2) this.f).a.e((N1.o_2) this.e);
                return;
            // Kind 2: the work spec is looked up under the processor's k lock. Only a non-null one
            // whose b() is true is stored in col.i and paired with a new job in col.j, both keyed
            // by F1.y_2.D.
            case 2: {
                M1.a_2 col = (M1.a_2) this.f;
                String workSpecId = (String) this.e;
                F1.f processor = col.d.f_2;
                F1.K_2 wrapper;
                N1.o_2 workSpec;
                synchronized (processor.k) {
                    wrapper = processor.c(workSpecId);
                    workSpec = null;

                    if (wrapper != null) {
                        workSpec = wrapper.a;
                    }
                }

                if (workSpec != null && workSpec.b()) {
                    synchronized (col.f) {
                        col.i.put(F1.y_2.D(workSpec), workSpec);
                        S3.a0_2 job = J1.n_2.a(col.k, workSpec, (S3.t_2) ((N1.i_2) col.e).e, col);
                        col.j.put(F1.y_2.D(workSpec), job);
                    }
                }
                return;
            }
            // Kind 3: runs the continuation built from the arguments in completion.f. An N2.h_2 is
            // unwrapped when its cause is an Exception, and any failure goes straight to
            // completion.g.
            case 3: {
                N2.n_2 completion = (N2.n_2) this.f;
                N2.j_2 then;
                try {
                    N1.n_2 arguments = (N1.n_2) completion.f;
                    N2.j_2 source = (N2.j_2) this.e;
                    q3.b_2 options = (q3.b_2) arguments.c;
                    l0_2 context = (l0_2) arguments.d;
                    then = ((A5) arguments.a).zzd((q3.c_2) arguments.b, options, context, source);
                } catch (N2.h_2 wrapped) {
                    if (wrapped.getCause() instanceof Exception) {
                        ((N2.q_2) completion.g).i((Exception) wrapped.getCause());
                        return;
                    } else {
                        ((N2.q_2) completion.g).i(wrapped);
                        return;
                    }
                } catch (Exception exception) {
                    ((N2.q_2) completion.g).i(exception);
                    return;
                }
                // A null continuation result fails the completion with NullPointerException
                // instead of chaining.
                if (then == null) {
                    completion.f(new NullPointerException("Continuation returned null"));
                    return;
                }
                N2.o_2 executor = N2.l_2.b;

                // Chains the completion onto the returned task as both success and failure
                // listener on N2.l_2.b, adds a cancellation listener, then calls n() on the task.
                then.c(executor, completion);
                then.b(executor, completion);
                N2.q_2 task = (N2.q_2) then;
                N2.n_2 cancelListener = new N2.n_2(executor, (N2.d_2) completion);
                task.b.i(cancelListener);
                task.n();
                return;
            }
            // Kinds 4 and 5: the listener in g is read and invoked under the lock f, and skipped
            // when it is null.
            case 4: {
                N2.n_2 completion = (N2.n_2) this.f;
                synchronized (completion.f) {
                    N2.e_2 completeListener = (N2.e_2) completion.g;
                    if (completeListener != null) {
                        completeListener.onComplete((N2.j_2) this.e);
                    }
                }
                return;
            }
            case 5: {
                N2.n_2 completion = (N2.n_2) this.f;
                synchronized (completion.f) {
                    N2.f failureListener = (N2.f) completion.g;
                    if (failureListener != null) {
                        Exception exception = ((N2.j_2) this.e).d();
                        z2.p_2.c(exception);
                        failureListener.f(exception);
                    }
                }
                return;
            }
            case 6:
                a();
                return;
            // Kind 7: like kind 3, but the continuation in completion.f receives e's result, a
            // CancellationException cancels the completion through d(), and failures go through
            // completion.f.
            case 7: {
                N2.n_2 completion = (N2.n_2) this.f;
                N2.j_2 then;
                try {
                    then = ((N2.i_2) completion.f).then(((N2.j_2) this.e).e());
                } catch (N2.h_2 wrapped) {
                    if (wrapped.getCause() instanceof Exception) {
                        completion.f((Exception) wrapped.getCause());
                        return;
                    } else {
                        completion.f(wrapped);
                        return;
                    }
                } catch (CancellationException cancellation) {
                    completion.d();
                    return;
                } catch (Exception exception) {
                    completion.f(exception);
                    return;
                }
                if (then == null) {
                    completion.f(new NullPointerException("Continuation returned null"));
                    return;
                }
                N2.o_2 executor = N2.l_2.b;

                then.c(executor, completion);
                then.b(executor, completion);
                N2.q_2 task = (N2.q_2) then;
                N2.n_2 cancelListener = new N2.n_2(executor, (N2.d_2) completion);
                task.b.i(cancelListener);
                task.n();
                return;
            }
            case 8:
                b();
                return;
            case 9:
                c();
                return;
            case 10:
                d();
                return;
            case 11:
                ((S3.g_2) this.f).F((S3.Q_2) this.e);
                return;
            case 12:
                ((S3.g_2) this.e).F((T3.d_2) this.f);
                return;
            // Kind 13: runs tasks from the queue in f and routes each throwable to S3.x_2.p, so
            // one failure does not stop the loop.
            case 13: {
                Runnable next = (Runnable) this.e;
                int batchCount = 0;
                while (true) {
                    try {
                        next.run();
                    } catch (Throwable throwable) {
                        S3.x_2.p(y3.j_2.d, throwable);
                    }
                    X3.i_2 taskQueue = (X3.i_2) this.f;
                    next = taskQueue.J();
                    if (next == null) {
                        return;
                    }
                    this.e = next;
                    batchCount++;
                    // After 16 tasks the worker hands itself back. Trace: task 1 runs and task 2
                    // is fetched (count 1), and so on until task 16 runs and task 17 is fetched
                    // (count 16). Task 17 then stays in e and runs when the dispatcher runs this
                    // again.
                    if (batchCount < 16) {
                    } else {
                        // Hand the rest of the queue back to the dispatcher after a batch of tasks.
                        Z3.l_2 dispatcher = taskQueue.f;
                        dispatcher.getClass();
                        dispatcher.G(taskQueue, this);
                        return;
                    }
                }
            }
            case 14: {
                N1.l_2 holder = (N1.l_2) this.e;
                U1.b_2 callback = (U1.b_2) holder.e;
                if (callback != null) {
                    ((S3.g_2) callback.e).q((Typeface) this.f);
                }
                return;
            }
            case 15:
                ((Z0.e_2) this.e).a(this.f);
                return;
            // Kind 16: b1.s_2.g is applied to the view before the animator starts.
            case 16:
                b1.s_2.g((View) this.e);
                ((ValueAnimator) this.f).start();
                return;
            case 17:
                this.e = null;
                this.f = null;
                return;
            case 18:
                ((f2_2) this.e).t((L0_2) this.f);
                return;
            // Kind 19: passes the delegate to m when the future is a Z1_2. Otherwise, if the
            // future was cancelled, it cancels the delegate without interrupting it. Both
            // references are then dropped.
            case 19: {
                Future future = (G2_2) this.e;
                Future delegate = (Z1_2) this.f;
                if (future instanceof Z1_2) {
                    ((Z1_2) future).m(delegate);
                } else if (future != null && future.isCancelled() && delegate != null) {
                    delegate.cancel(false);
                }
                this.e = null;
                this.f = null;
                return;
            }
            case 20:
                e();
                return;
            // Kind 21: F5.a runs after e whether e returns or throws.
            case 21: {
                F5 owner = (F5) this.f;
                try {
                    ((Runnable) this.e).run();
                    return;
                } finally {
                    F5.a(owner);
                }
            }
            // Kind 22: any throwable from get(), including an Error, is wrapped in a new Exception
            // before failing the completion.
            case 22: {
                N2.k_2 completion = (N2.k_2) this.f;
                Future future = (G2_2) this.e;
                try {
                    completion.b(future.get());
                    return;
                } catch (Throwable throwable) {
                    completion.a(new Exception(throwable));
                    return;
                }
            }
            case 23: {
                r_2 registry = (r_2) this.e;
                Uri uri = (Uri) this.f;
                ((HashMap) registry.i).remove(uri);
                return;
            }
            // Kind 24: blocks on the queue for each reference until the set in f is empty, and
            // swallows interrupts so the wait resumes. A reference is cleared only when removing
            // it from its own set a succeeds, so one already removed is skipped.
            case 24: {
                ReferenceQueue referenceQueue = (ReferenceQueue) this.e;
                Set references = (Set) this.f;
                while (!references.isEmpty()) {
                    try {
                        com.google.mlkit.common.sdkinternal.n_2 reference =
                                (com.google.mlkit.common.sdkinternal.n_2) referenceQueue.remove();
                        if (!reference.a.remove(reference)) {
                            continue;
                        }
                        reference.clear();
                        reference.b.getClass();
                    } catch (InterruptedException ignored) {
                    }
                }
                return;
            }
            // Kind 25: an n3.a_2 from the callable fails the completion as it is; any other
            // Exception is wrapped in an n3.a_2 with a fixed message, and Errors are not caught.
            case 25: {
                Callable callable = (Callable) this.e;
                N2.k_2 completion = (N2.k_2) this.f;
                Object result;
                try {
                    result = callable.call();
                } catch (n3.a_2 mlKitException) {
                    completion.a(mlKitException);
                    return;
                } catch (Exception exception) {
                    completion.a(new n3.a_2("Internal error has occurred when executing ML Kit tasks", exception));
                    return;
                }
                completion.b(result);
                return;
            }
            case 26:
                ((com.google.mlkit.common.sdkinternal.i_2) this.e).zzb((N2.k_2) this.f);
                return;
            // Kind 27: getAndSet records the running thread, and if a thread was already recorded
            // it throws IllegalStateException. After the runnable, the slot is cleared and b() is
            // called on both paths.
            case 27: {
                Runnable runnable = (Runnable) this.f;
                com.google.mlkit.common.sdkinternal.l_2 executor = (com.google.mlkit.common.sdkinternal.l_2) this.e;
                AtomicReference runningThread = executor.d;
                if ((Thread) runningThread.getAndSet(Thread.currentThread()) != null) {
                    throw new IllegalStateException();
                }
                try {
                    runnable.run();
                } catch (Throwable throwable) {
                    // Cleanup failures are swallowed so that the runnable's own throwable is the
                    // one rethrown.
                    try {
                        runningThread.set(null);
                        executor.b();
                    } catch (Throwable ignored) {
                    }
                    throw throwable;
                }
                runningThread.set(null);
                executor.b();
                return;
            }
            case 28:
                f();
                return;
            // Remaining kinds: handle a connection result for the client registered under
            // connection.d, and do nothing when none is registered.
            default: {
                Y2.d_2 connection = (Y2.d_2) this.f;
                y2.c_2 googleApiManager = (y2.c_2) connection.g;
                y2.i_2 apiClient = (y2.i_2) googleApiManager.j.get((y2.a_2) connection.d);
                if (apiClient != null) {
                    w2.a_2 result = (w2.a_2) this.e;
                    // Result code 0 counts as success; any other result goes to o unchanged.
                    boolean success = result.e == 0;
                    if (success) {
                        connection.b = true;
                        x2.a_2 client = (x2.a_2) connection.c;
                        // When k() is true, g receives the accessor in e and the set in f, but
                        // only if an accessor is present; otherwise g receives null and
                        // client.f().
                        if (client.k()) {
                            if (connection.b) {
                                z2.d_2 serviceAccessor = (z2.d_2) connection.e;
                                if (serviceAccessor != null) {
                                    client.g(serviceAccessor, (Set) connection.f);
                                }
                            }
                        } else {
                            try {
                                client.g(null, client.f());
                            } catch (SecurityException securityException) {
                                Log.e("GoogleApiManager", "Failed to get service from broker. ", securityException);
                                client.j("Failed to get service from broker.");
                                apiClient.o(new w2.a_2(10), null);
                            }
                        }
                    } else {
                        apiClient.o(result, null);
                    }
                    return;
                }
                return;
            }
        }
    }

    /**
     * Kind 0 shows its callback f. Kind 20 shows the running task, or else the state h by name: 1
     * IDLE, 2 QUEUING, 3 QUEUED, 4 RUNNING, anything else null.
     */
    @Override
    public String toString() {
        switch (this.d) {
            case 0: {
                U1.e_2 helper = new U1.e_2(y2_2.class.getSimpleName());
                U1.e_2 valueHolder = new U1.e_2(14, false);
                ((U1.e_2) helper.g).g = valueHolder;
                helper.g = valueHolder;
                valueHolder.f_2 = (x2_2) this.f;
                return helper.toString();
            }
            case 20: {
                Runnable running = (Runnable) this.e;
                String description;
                if (running != null) {
                    String task = running.toString();
                    // Capacity 34 covers the 33-character prefix plus the closing brace; the state
                    // branch uses 32 for its 31-character prefix plus the brace.
                    description = i.p_2.i(new StringBuilder(task.length() + 34), "SequentialExecutorWorker{running=", task, "}");
                } else {
                    int state = ((SequentialExecutor) this.f).h;
                    String stateName;
                    if (state != 1) {
                        if (state != 2) {
                            if (state != 3) {
                                stateName = state != 4 ? "null" : "RUNNING";
                            } else {
                                stateName = "QUEUED";
                            }
                        } else {
                            stateName = "QUEUING";
                        }
                    } else {
                        stateName = "IDLE";
                    }
                    description = i.p_2.i(new StringBuilder(stateName.length() + 32), "SequentialExecutorWorker{state=", stateName, "}");
                }
                return description;
            }
            default:
                return super.toString();
        }
    }
}
