// Stand-in for androidx.concurrent's ResolvableFuture (minified R0.n_2): holds a value or a failure (j).
package R0;

public class n_2 {
    public Object value;
    public Throwable failure;
    public boolean j(Throwable t) {
        if (value != null || failure != null) return false;
        failure = t;
        return true;
    }
}
