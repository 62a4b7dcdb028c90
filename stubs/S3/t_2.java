// Stands in for kotlinx.coroutines' CoroutineDispatcher as WorkManager's task executor hands it on (minified S3.t_2): a real dispatcher.
package S3;

public abstract class t_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
