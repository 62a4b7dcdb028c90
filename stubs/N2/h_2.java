// Stands in for Play services' RuntimeExecutionException under its minified name: a task's failure
// rethrown unchecked.
package N2;

public class h_2 extends RuntimeException {
    public h_2(Throwable cause) {
        super(cause);
    }
}
