// Stands in for kotlin.coroutines.Continuation under a made-up name; of() hands a Kotlin continuation over.
package coroutines;

public interface SuspendCallback extends kotlin.coroutines.Continuation<Object> {
    static SuspendCallback of(Object continuation) {
        return continuation == null || continuation instanceof SuspendCallback ? (SuspendCallback) continuation : new X3.Bridge(continuation);
    }
}
