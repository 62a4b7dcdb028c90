// Stands in for kotlinx.coroutines' Job under its minified name: the same type.
package S3;

public interface a0_2 extends kotlinx.coroutines.Job {
}
