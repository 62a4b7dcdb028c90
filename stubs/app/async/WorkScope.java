// Stand-in for kotlinx.coroutines.CoroutineScope under the made-up name app.async.WorkScope.
package app.async;

public interface WorkScope extends kotlinx.coroutines.CoroutineScope {}
