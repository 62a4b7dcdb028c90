// Stands in for a kotlinx.coroutines executor dispatcher under its minified name: it is a real CoroutineDispatcher.
package S3;

public abstract class Q_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
