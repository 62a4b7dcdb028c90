/*
 * Four untyped slots serve three separate roles, chosen by which methods are called: a queue of
 * asynchronous calls run on a lazily built thread pool, spring decay math for an animation, and
 * the start-up of a text classifier. Each method casts the slots to its own types, so one instance
 * must keep to one role or the casts fail. For calls, promoteCalls moves entries from the ready
 * deque in second to the running deque in third and runs them on getExecutorService, and finish
 * removes one call and promotes again. For the classifier, submit queues a task and calls load,
 * which chains the loading steps on the executor that submit set.
 */
package app.battery.ui;

import call.AsyncCall;
import call.CallHolder;

import com.google.android.gms.internal.mlkit_entity_extraction.D2;
import com.google.android.gms.internal.mlkit_entity_extraction.G2_2;
import com.google.android.gms.internal.mlkit_entity_extraction.H2_2;
import com.google.android.gms.internal.mlkit_entity_extraction.J2_2;
import com.google.android.gms.internal.mlkit_entity_extraction.P2_2;
import com.google.android.gms.internal.mlkit_entity_extraction.R2;
import com.google.android.gms.internal.mlkit_entity_extraction.d2_2;
import com.google.android.gms.internal.mlkit_entity_extraction.g5;
import com.google.android.gms.internal.mlkit_entity_extraction.jb;
import com.google.android.gms.internal.mlkit_entity_extraction.s5;
import com.google.android.gms.internal.mlkit_entity_extraction.t_2;
import com.google.android.gms.internal.mlkit_entity_extraction.y2_2;
import com.google.knowledge.cerebra.sense.textclassifier.lib3.DocumentsAnnotatorModel;
import com.google.knowledge.cerebra.sense.textclassifier.lib3.GuardedNativeModels;
import com.google.knowledge.cerebra.sense.textclassifier.tclib.TextClassifierLibImpl;

import app.textclassifier.internal.ClassifierHolder;
import app.textclassifier.internal.ClassifierCloseTask;
import app.textclassifier.internal.ConstantResultMapper;
import app.textclassifier.internal.LoadStatus;
import app.textclassifier.internal.NullCallable;
import app.textclassifier.internal.TextClassifierTask;

import animation.Vector;
import core.NamedThreadFactory;
import http.Util;
import runtime.Checks;
import spring.Spring;
import spring.SpringConstants;
import spring.SpringState;
import spring.CurveResult;
import spring.Curves;

import java.io.InterruptedIOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReadWriteLock;

public final class Dispatcher {
    // General-purpose slots; what they hold depends on which methods are used.
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    /**
     * Call dispatch passes the executor (or null to have one built lazily), the ready deque, the
     * running deque and one more deque. Classifier use needs ArrayLists in second and third and a
     * ClassifierHolder in fourth, and submit overwrites first.
     */
    public Dispatcher(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Animation use: first holds the AnimationState whose spring drives targetValue and
     * velocityAt, while third and fourth start null and are filled on demand.
     */
    public Dispatcher(AnimationState animationState) {
        this.first = animationState;
    }

    /**
     * Synchronized so concurrent callers create the pool only once. The pool keeps no core
     * threads, has no practical thread limit and hands work straight to a thread through a queue
     * with no capacity, so each task either reuses an idle thread or starts a new one, and idle
     * threads end after 60 seconds.
     */
    public synchronized ExecutorService getExecutorService() {
        if (((ExecutorService) this.first) == null) {
            TimeUnit timeUnit = TimeUnit.SECONDS;
            SynchronousQueue synchronousQueue = new SynchronousQueue();
            byte[] bytes = Util.bytes;
            NamedThreadFactory namedThreadFactory = new NamedThreadFactory("OkHttp Dispatcher", false);
            this.first = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, timeUnit, synchronousQueue, namedThreadFactory);
        }
        return (ExecutorService) this.first;
    }

    /**
     * Removes the call under the lock and fails loudly if it was not there, as when one call is
     * finished twice. Promotion runs after the lock is released so waiting calls can take the
     * freed slot.
     */
    public void finish(ArrayDeque arrayDeque, Object call) {
        synchronized (this) {
            if (!arrayDeque.remove(call)) {
                throw new AssertionError("Call wasn't in-flight!");
            }
        }
        promoteCalls();
    }

    /**
     * Writes into and returns one cached vector made from the first initial vector, so each call
     * overwrites the previous result and that first vector fixes the element count. Per element,
     * target = start + signum(speed) * exp(RATE / (RATE - 1) * logFactor(speed)) * coefficient *
     * scale. For example, with logFactor 0, coefficient * scale of 2, start 10 and speed -3, the
     * target is 10 - 2 = 8.
     */
    public Vector targetValue(Vector initial, Vector velocity) {
        if (((Vector) this.fourth) == null) {
            this.fourth = initial.newInstance();
        }
        Vector target = (Vector) this.fourth;
        if (target == null) {
            Checks.throwUninitialized("targetVector");
            throw null;
        }
        int size = target.size();
        for (int i = 0; i < size; i++) {
            Vector targetVector = (Vector) this.fourth;
            if (targetVector == null) {
                Checks.throwUninitialized("targetVector");
                throw null;
            }
            float start = initial.get(i);
            float speed = velocity.get(i);
            Spring spring = (Spring) ((AnimationState) this.first).spring;
            double logFactor = spring.logFactor(speed);
            double rate = SpringConstants.RATE;
            float scale = spring.coefficient * spring.scale;
            float distance = (float) (Math.exp((rate / (rate - 1.0d)) * logFactor) * ((double) scale));
            targetVector.set(Math.signum(speed) * distance + start, i);
        }
        Vector result = (Vector) this.fourth;
        if (result != null) {
            return result;
        }
        Checks.throwUninitialized("targetVector");
        throw null;
    }

    /**
     * Like targetValue, this reuses one cached vector, here in the third slot. Each element is the
     * spring's velocity at the play time. The curve's velocity factor times distance per
     * millisecond is scaled by 1000 to per second and signed by the state's initial velocity.
     */
    public Vector velocityAt(long playTimeNanos, Vector initial, Vector velocity) {
        if (((Vector) this.third) == null) {
            this.third = initial.newInstance();
        }
        Vector velocityVector = (Vector) this.third;
        if (velocityVector == null) {
            Checks.throwUninitialized("velocityVector");
            throw null;
        }
        int size = velocityVector.size();
        for (int i = 0; i < size; i++) {
            Vector current = (Vector) this.third;
            if (current == null) {
                Checks.throwUninitialized("velocityVector");
                throw null;
            }
            initial.getClass();
            float speed = velocity.get(i);
            AnimationState animationState = (AnimationState) this.first;
            // nanoseconds to milliseconds
            long playTimeMillis = playTimeNanos / 1000000;
            SpringState state = ((Spring) animationState.spring).stateFor(speed);
            long duration = state.duration;
            // A non-positive duration leaves the fraction at 1, the end of the curve; for
            // 250,000,000 ns and a 1000 ms duration, playTimeMillis is 250 and the fraction is
            // 0.25.
            float fraction = 1.0f;
            if (duration > 0) {
                fraction = ((float) playTimeMillis) / ((float) duration);
            }
            CurveResult curve = Curves.evaluate(fraction);
            current.set(Math.signum(state.initialVelocity) * curve.velocityFactor * state.distance / duration * 1000.0f, i);
        }
        Vector result = (Vector) this.third;
        if (result != null) {
            return result;
        }
        Checks.throwUninitialized("velocityVector");
        throw null;
    }

    /**
     * The lock is held only to move calls between deques. Calls are started after it is released,
     * so executor work and failure callbacks do not run while the dispatcher is locked.
     */
    public void promoteCalls() {
        ArrayList arrayList = new ArrayList();
        synchronized (this) {
            Iterator it = ((ArrayDeque) this.second).iterator();
            while (it.hasNext()) {
                AsyncCall asyncCall = (AsyncCall) it.next();
                // at most 64 running calls, and at most 5 to the same host
                if (((ArrayDeque) this.third).size() >= 64) {
                    // Hitting the overall limit ends the scan and leaves every remaining call
                    // queued.
                    break;
                }
                int sameHost = 0;
                for (AsyncCall running : (ArrayDeque<AsyncCall>) this.third) {
                    if (running.call.request.url.host.equals(asyncCall.call.request.url.host)) {
                        sameHost++;
                    }
                }
                if (sameHost >= 5) {
                    // A call to a busy host keeps its place in the ready deque, while later calls
                    // to other hosts can still be promoted.
                    continue;
                }
                // Removing through the iterator keeps the scan valid. The call joins the running
                // deque before it is started, so the host count includes it for later calls in the
                // same scan.
                it.remove();
                arrayList.add(asyncCall);
                ((ArrayDeque) this.third).add(asyncCall);
            }
            synchronized (this) {
                ((ArrayDeque) this.third).size();
                ((ArrayDeque) this.fourth).size();
            }
        }
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            AsyncCall asyncCall = (AsyncCall) arrayList.get(i);
            // The pool is fetched for each call and created on first use.
            Executor executor = getExecutorService();
            CallHolder callHolder = asyncCall.call;
            try {
                try {
                    executor.execute(asyncCall);
                    continue;
                } catch (RejectedExecutionException e) {
                    // A rejected call is reported to its callback as an interrupted I/O failure
                    // that keeps the rejection as its cause, and is then finished below so its
                    // running slot is freed.
                    InterruptedIOException interruptedIOException = new InterruptedIOException("executor rejected");
                    interruptedIOException.initCause(e);
                    callHolder.eventListener.getClass();
                    asyncCall.callback.fail(interruptedIOException);
                }
            } catch (Throwable throwable) {
                // Any other failure still releases the call's running slot through the client's
                // dispatcher before the error propagates.
                Dispatcher dispatcher = callHolder.client.dispatcher;
                dispatcher.finish((ArrayDeque) dispatcher.third, asyncCall);
                throw throwable;
            }
            // only calls that were not handed to the executor are finished here
            Dispatcher dispatcher = callHolder.client.dispatcher;
            dispatcher.finish((ArrayDeque) dispatcher.third, asyncCall);
        }
    }

    /**
     * A non-empty third list means a load is in progress, so the new task is parked in second and
     * returned unstarted. Otherwise the task is recorded in third, first is replaced by what jb.i
     * builds from a new single-thread executor, and load starts.
     */
    public P2_2 submit() {
        P2_2 task = new P2_2();
        synchronized (this) {
            if (!((ArrayList) this.third).isEmpty()) {
                ((ArrayList) this.second).add(task);
                return task;
            }
            ((ArrayList) this.third).add(task);
        }
        this.first = jb.i(Executors.newSingleThreadExecutor());
        load();
        return task;
    }

    /**
     * Requires first to hold the executor set by submit and fourth a ClassifierHolder. The
     * labelled block picks one task: s5.w0 of LoadStatus.SUCCESS when impl.v is set, or a close
     * step when impl.u is set, which sets v first so later calls take the first branch. When a
     * native model cannot be created the task is s5.s0 of the error; otherwise it is the full
     * chain of start-up steps.
     */
    public void load() {
        ClassifierHolder classifierHolder = (ClassifierHolder) this.fourth;
        H2_2 executor = (H2_2) this.first;
        TextClassifierLibImpl impl = (TextClassifierLibImpl) classifierHolder.classifier;
        G2_2 task;
        loading: {
            synchronized (impl.t) {
                if (impl.v) {
                    task = s5.w0(LoadStatus.SUCCESS);
                    break loading;
                }
                if (impl.u) {
                    impl.v = true;
                    task = ((J2_2) executor).a(new ClassifierCloseTask(impl));
                    break loading;
                }
            }
            synchronized (impl.q) {
                // The start time is recorded under its own lock.
                impl.r = new Date();
            }
            if (impl.m == null) {
                try {
                    // Native models are built once and kept; a missing native library is passed to
                    // s5.s0 as the task instead of escaping.
                    impl.m = new GuardedNativeModels();
                } catch (UnsatisfiedLinkError e) {
                    task = s5.s0(e);
                    break loading;
                }
            }
            ((ReadWriteLock) impl.k).writeLock().lock();
            try {
                if (impl.n == null) {
                    impl.n = new DocumentsAnnotatorModel();
                }
            } catch (UnsatisfiedLinkError e) {
                task = s5.s0(e);
                break loading;
            } finally {
                ((ReadWriteLock) impl.k).writeLock().unlock();
            }
            g5 settings = impl.c.store;
            t_2 callable = new t_2(1, settings);
            R2 initTask = new R2(callable);
            J2_2 serialExecutor = (J2_2) executor;
            serialExecutor.execute(initTask);
            impl.c.getClass();
            D2 placeholder = D2.e;
            impl.c.getClass();
            impl.c.getClass();
            impl.e.getClass();
            G2_2 emptyStep = serialExecutor.a(new NullCallable(0));
            impl.f.getClass();
            // TextClassifierTask step 3 is composed over the settings task, the placeholders and
            // both NullCallable steps, and step 5 over steps 3 and 2. The outer chain ends in
            // ConstantResultMapper.SUCCESS_RESULT, with every step on this executor.
            d2_2 annotators = s5.G0(s5.O(initTask, placeholder, placeholder, placeholder, emptyStep,
                    serialExecutor.a(new NullCallable(1))), new TextClassifierTask(impl, 3), serialExecutor);
            impl.c.getClass();
            d2_2 secondary = s5.G0(placeholder, new TextClassifierTask(impl, 2), serialExecutor);
            impl.c.getClass();
            impl.c.getClass();
            task = s5.G0(s5.O(annotators, secondary,
                    s5.G0(s5.O(placeholder, placeholder), new TextClassifierTask(impl, 4), serialExecutor),
                    s5.G0(s5.O(annotators, secondary), new TextClassifierTask(impl, 5), serialExecutor)),
                    ConstantResultMapper.SUCCESS_RESULT, serialExecutor);
        }
        // Whichever branch chose the task, the y2_2 follow-up carrying this dispatcher and the
        // task is attached on the executor in first.
        task.b(new y2_2(this, 28, task), (H2_2) this.first);
    }

    /**
     * Leaves every slot null, so each role's methods need their slots set through the public
     * fields before use.
     */
    public Dispatcher() {}
}
