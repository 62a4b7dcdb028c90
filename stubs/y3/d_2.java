// Stands in for kotlin.coroutines.Continuation under its minified name; of() hands a Kotlin continuation to Java code.
package y3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    static d_2 of(Object continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new X3.Bridge(continuation);
    }
}
