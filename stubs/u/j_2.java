// Stands in for kotlin.coroutines.CoroutineContext.plus under a minified name (e = plus).
package u;

import kotlin.coroutines.CoroutineContext;

public final class j_2 {
    private j_2() {}

    public static CoroutineContext e(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
