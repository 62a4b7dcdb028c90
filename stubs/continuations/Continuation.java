// Stand-in for kotlin.coroutines.Continuation under the name app.flow's channel calls pass.
package continuations;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
