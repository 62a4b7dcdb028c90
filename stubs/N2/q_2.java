// Stands in for Play services' task implementation under its minified name: completed once with a
// result (h) or an exception (i); the listeners queued in b run when it completes (n flushes them).
package N2;

import java.util.ArrayList;
import java.util.List;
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

        @SuppressWarnings("unchecked")
        public synchronized void i(Object listener) {
            queue.add((Consumer<j_2>) listener);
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
