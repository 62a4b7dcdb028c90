// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name (s = invokeSuspend).
package A3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements y3.d_2 {
    @SuppressWarnings("unchecked")
    public c_2(y3.d_2 completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object s(Object result);

    /**
     * Final here, unlike Kotlin's ContinuationImpl, whose subclasses override invokeSuspend
     * themselves; subclasses of this stub implement s instead.
     */
    @Override
    protected final Object invokeSuspend(Object result) {
        return u3.r_2.kotlin(s(result));
    }
}
