// Stands in for kotlinx.coroutines' LimitedDispatcher under its minified name: a dispatcher that runs
// its queued tasks on f, J taking the next one (null when the queue is empty).
package X3;

public abstract class i_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public Z3.l_2 f;

    public abstract Runnable J();
}
