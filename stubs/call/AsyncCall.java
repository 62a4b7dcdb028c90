// Stand-in for OkHttp's queued asynchronous call (merged into Dispatcher's library part): call is
// the call it runs, callback hears of its failure.
package call;

public abstract class AsyncCall implements Runnable {
    public CallHolder call;
    public Callback callback;

    public interface Callback {
        void fail(java.io.IOException failure);
    }
}
