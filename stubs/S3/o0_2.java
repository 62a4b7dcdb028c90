// Stands in for kotlinx.coroutines.Job (a launched coroutine's handle) under its minified name.
package S3;

public interface o0_2 extends kotlinx.coroutines.Job {
}
