// Stands in for Play services' continuation completion listener under its minified name: it listens
// to a task (success l, failure f, cancel d) and completes the result task g with the outcome; f
// holds the continuation or the lock it runs under.
package N2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public class n_2 implements g_2, f, d_2 {
    public final Executor e;
    public final Object f;
    public final Object g;

    public n_2(Executor executor, d_2 listener) {
        e = executor;
        f = new Object();
        g = listener;
    }

    public n_2(Executor executor, Object continuation, q_2 result, int kind) {
        e = executor;
        f = continuation;
        g = result;
    }

    @Override
    public void l(Object result) {
        ((q_2) g).h(result);
    }

    @Override
    public void f(Exception failure) {
        ((q_2) g).i(failure);
    }

    @Override
    public void d() {
        ((q_2) g).i(new CancellationException("Task was canceled"));
    }
}
