// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name, with coroutines.SuspendCallback as its continuation type.
package suspend;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.SuspendCallback {
    @SuppressWarnings("unchecked")
    public SuspendBlock(int arity, coroutines.SuspendCallback completion) {
        super(arity, (Continuation<Object>) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    public coroutines.SuspendCallback create(Object value, coroutines.SuspendCallback completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Forwards to the SuspendCallback overload. Kotlin's default create throws here, so
        // subclasses override that overload instead.
        return (Continuation<Unit>) (Continuation<?>) create(X3.Bridge.arg(value), coroutines.SuspendCallback.of(completion));
    }
}
