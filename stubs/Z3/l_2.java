// Stands in for kotlinx.coroutines' scheduler dispatcher under its minified name: G dispatches a task
// in the given context.
package Z3;

import kotlin.coroutines.CoroutineContext;

public abstract class l_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public void G(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }
}
