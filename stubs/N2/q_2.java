// Stands in for Play services' task implementation under its minified name: completed once with a
// result (h) or an exception (i); the listeners queued in b run when it completes (n flushes them).
package N2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class q_2 extends j_2 {
    public final Listeners b = new Listeners();

    public void h(Object value) {
        synchronized (lock) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            result = value;
        }
        b.a(this);
    }

    public void i(Exception exception) {
        synchronized (lock) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            error = exception;
        }
        b.a(this);
    }

    @Override
    public j_2 c(Executor executor, Object listener) {
        b.i((Consumer<j_2>) task -> { if (task.g()) executor.execute(() -> ((g_2) listener).l(task.e())); });
        n();
        return this;
    }

    @Override
    public j_2 b(Executor executor, Object listener) {
        b.i((Consumer<j_2>) task -> { if (!task.g()) executor.execute(() -> ((f) listener).f(task.d())); });
        n();
        return this;
    }

    /** onSuccessTask(executor, continuation): the task the continuation makes from this one's result. */
    public j_2 h(Executor executor, Object continuation) {
        q_2 next = new q_2();
        b.i((Consumer<j_2>) task -> executor.execute(() -> {
            if (!task.g()) {
                next.i(task.d());
                return;
            }
            try {
                j_2 made = ((i_2) continuation).then(task.e());
                if (made == null) {
                    next.i(new NullPointerException("Continuation returned null"));
                } else {
                    made.c(Runnable::run, (g_2) next::h);
                    made.b(Runnable::run, (f) next::i);
                }
            } catch (Exception e) {
                next.i(e);
            }
        }));
        n();
        return next;
    }

    /** Runs the queued listeners if the task is already complete. */
    public void n() {
        synchronized (lock) {
            if (!complete) return;
        }
        b.a(this);
    }

    /** The listener queue: each listener takes the completed task. */
    public static final class Listeners {
        private final List<Consumer<j_2>> queue = new ArrayList<>();

        /** Queues a listener; one that takes no task (such as a completion listener) is left out. */
        @SuppressWarnings("unchecked")
        public synchronized void i(Object listener) {
            if (listener instanceof Consumer) queue.add((Consumer<j_2>) listener);
        }

        void a(j_2 task) {
            List<Consumer<j_2>> run;
            synchronized (this) {
                run = new ArrayList<>(queue);
                queue.clear();
            }
            for (Consumer<j_2> listener : run) listener.accept(task);
        }
    }
}
