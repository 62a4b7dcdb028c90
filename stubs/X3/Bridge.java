// Hands a kotlinx.coroutines scope or continuation to Java code that expects it under a minified or made-up type.
package X3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Bridge implements y3.d_2, S3.w_2, continuation.Continuation, coroutines.Continuation,
        coroutines.SuspendCallback, scope.CoroutineScope, concurrency.CoroutineScope {
    private final Object target;

    public Bridge(Object target) {
        this.target = target;
    }

    /** A scope that Kotlin hands in as a lambda's receiver is seen under the made-up scope types; anything else passes as it is. */
    public static Object arg(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof Bridge)) {
            return new Bridge(value);
        }
        return value;
    }

    @Override
    public CoroutineContext getContext() {
        return target instanceof Continuation ? ((Continuation<?>) target).getContext() : getCoroutineContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return target instanceof CoroutineScope ? ((CoroutineScope) target).getCoroutineContext() : ((Continuation<?>) target).getContext();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void resumeWith(Object result) {
        ((Continuation<Object>) target).resumeWith(result);
    }
}
