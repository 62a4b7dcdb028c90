// Stand-in for androidx.concurrent's AbstractResolvableFuture (minified R0.h_2) that the atomic helpers update.
package R0;

public class h_2 {
    public volatile Object value;
    public volatile d_2 listeners;
    public volatile g_2 waiters;
}
