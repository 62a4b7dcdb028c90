// Stands in for kotlinx.coroutines' ContextScope (a CoroutineScope over a given context) under its minified name.
package X3;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements S3.w_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
