// Stands in for kotlinx.coroutines.Job under its minified name.
package S3;

public interface p0 extends kotlinx.coroutines.Job {
}
