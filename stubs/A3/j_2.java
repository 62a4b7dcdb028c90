// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name:
// s = invokeSuspend, o = create; the invoke methods hand Kotlin's scope and continuation over as S3.w_2 / y3.d_2.
package A3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements y3.d_2 {
    @SuppressWarnings("unchecked")
    public j_2(int arity, y3.d_2 completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return u3.r_2.kotlin(s(result));
    }

    public y3.d_2 o(Object value, y3.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) o(X3.Bridge.arg(value), y3.d_2.of(completion));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) o(null, y3.d_2.of(completion));
    }

    // Kotlin calls invoke on a suspend lambda with its own scope and continuation objects.
    public Object invoke(Object p1) {
        return u3.r_2.kotlin(((H3.c_2) this).m(y3.d_2.of(p1)));
    }

    public Object invoke(Object p1, Object p2) {
        return u3.r_2.kotlin(((H3.e_2) this).j(X3.Bridge.arg(p1), y3.d_2.of(p2)));
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return u3.r_2.kotlin(((H3.f) this).i(X3.Bridge.arg(p1), X3.Bridge.arg(p2), y3.d_2.of(p3)));
    }
}
