// Stand-in for AbstractResolvableFuture's Waiter (minified R0.g_2): a waiting thread and the next waiter.
package R0;

public class g_2 {
    public volatile Thread thread;
    public volatile g_2 next;
}
