// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name, with coroutines.Continuation as its continuation type.
package suspending;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, (Continuation<Object>) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Forwards to the coroutines.Continuation overload. Kotlin's default create throws here,
        // so subclasses override that overload instead.
        return (Continuation<Unit>) (Continuation<?>) create(X3.Bridge.arg(value), coroutines.Continuation.of(completion));
    }
}
