// Stands in for kotlin.coroutines.Continuation under a made-up name; of() hands a Kotlin continuation over.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    static Continuation of(Object continuation) {
        return continuation == null || continuation instanceof Continuation ? (Continuation) continuation : new X3.Bridge(continuation);
    }
}
