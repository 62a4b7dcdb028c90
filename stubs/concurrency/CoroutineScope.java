// Stands in for kotlinx.coroutines.CoroutineScope under a made-up package.
package concurrency;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
