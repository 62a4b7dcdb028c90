// Stand-in for kotlin.coroutines.CoroutineContext under the name app.flow.DelegatingJob is built with.
package continuations;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
