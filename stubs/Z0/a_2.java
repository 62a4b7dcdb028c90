// Stand-in for EmojiCompat's ListenerDispatcher (minified Z0.a_2): tells each callback the load state (1 loaded).
package Z0;

public class a_2 implements Runnable {
    private final java.util.List callbacks;
    private final int state;

    public a_2(java.util.List callbacks, int state, Throwable error) {
        this.callbacks = callbacks;
        this.state = state;
    }

    @Override
    public void run() {
        if (state != 1) return;
        for (Object callback : callbacks) ((J0.g_2) callback).a();
    }
}
