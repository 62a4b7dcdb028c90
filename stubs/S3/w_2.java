// Stands in for kotlinx.coroutines.CoroutineScope under its minified name.
package S3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
