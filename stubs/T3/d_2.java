// Stands in for kotlinx.coroutines' Android main-thread dispatcher (HandlerContext) under its minified name: a real dispatcher.
package T3;

public abstract class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
