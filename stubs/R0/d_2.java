// Stand-in for AbstractResolvableFuture's Listener (minified R0.d_2): a task, its executor and the next listener.
package R0;

public class d_2 {
    public Runnable task;
    public java.util.concurrent.Executor executor;
    public d_2 next;
}
