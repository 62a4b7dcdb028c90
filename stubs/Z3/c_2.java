// Stands in for kotlinx.coroutines' IO dispatcher (Dispatchers.IO) under its minified name.
package Z3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * limitedParallelism is not overridden, so its views share IO's thread cap, unlike the real
 * Dispatchers.IO.
 */
public final class c_2 extends CoroutineDispatcher {
    public static final c_2 IO = new c_2();

    private c_2() {}

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
