// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name, with continuation.Continuation as its continuation type.
package coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.Continuation {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, continuation.Continuation completion) {
        super(arity, (Continuation<Object>) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * Kotlin's base create throws unless overridden; here it forwards to the
     * continuation.Continuation overload, which throws the same message unless a subclass
     * overrides that one.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create(X3.Bridge.arg(value), continuation.Continuation.of(completion));
    }
}
