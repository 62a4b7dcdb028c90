// Stand-in for kotlinx.coroutines' AbstractCoroutine: the members app.flow.DelegatingJob uses.
// Cancelling marks the coroutine cancelled once and reports the cause to handleFailure.
package coroutines;

import continuations.ExecutionContext;
import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.CancellationException;

public abstract class BaseCoroutine implements NavigationTarget {
    public final ExecutionContext context;
    private volatile boolean cancelled;

    /**
     * The active flag is ignored here; kotlinx.coroutines' AbstractCoroutine starts in a new, not
     * yet active state when it is false.
     */
    protected BaseCoroutine(ExecutionContext context, boolean active) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public void cancelInternal(CancellationException cause) {
        cancelCoroutine(cause);
    }

    public final synchronized boolean cancelCoroutine(Throwable cause) {
        if (cancelled) {
            return false;
        }
        cancelled = true;
        handleFailure(cause, false);
        return true;
    }

    public final boolean isCancelled() {
        return cancelled;
    }

    public String cancellationExceptionMessage() {
        return "Job was cancelled";
    }

    public void handleFailure(Throwable cause, boolean handled) {
    }

    public void onResult(Object value) {
    }
}
