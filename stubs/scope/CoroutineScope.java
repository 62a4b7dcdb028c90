// Stands in for kotlinx.coroutines.CoroutineScope under a made-up package.
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
