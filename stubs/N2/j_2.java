// Stands in for Play services' Task under its minified name: once complete, a result or an exception.
package N2;

import java.util.concurrent.Executor;

public class j_2 {
    protected final Object lock = new Object();
    protected boolean complete;
    protected Object result;
    protected Exception error;

    /** getResult: the result, or the failure wrapped as the library's RuntimeExecutionException does. */
    public Object e() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (error != null) throw new h_2(error);
            return result;
        }
    }

    /** getException */
    public Exception d() {
        synchronized (lock) {
            return error;
        }
    }

    /** addOnSuccessListener(executor, listener) */
    public j_2 c(Executor executor, Object listener) {
        throw new UnsupportedOperationException("Only a completable task takes listeners");
    }

    /** addOnFailureListener(executor, listener) */
    public j_2 b(Executor executor, Object listener) {
        throw new UnsupportedOperationException("Only a completable task takes listeners");
    }

    /** isSuccessful */
    public boolean g() {
        synchronized (lock) {
            return complete && error == null;
        }
    }
}
