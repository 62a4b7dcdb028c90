// Stand-in for EmojiCompat (minified k1.g_2): a() the instance; b() its load state (1 loaded: the platform
// draws emoji itself, nothing is loaded here); a its lock, b the callbacks waiting, c the state, d the handler.
package k1;

public class g_2 {
    private static final g_2 INSTANCE = new g_2();
    public final java.util.concurrent.locks.ReadWriteLock a = new java.util.concurrent.locks.ReentrantReadWriteLock();
    public final java.util.Collection b = new java.util.ArrayList();
    public int c = 1;
    public final android.os.Handler d = new android.os.Handler(android.os.Looper.getMainLooper());

    public static g_2 a() { return INSTANCE; }

    public int b() {
        a.readLock().lock();
        try {
            return c;
        } finally {
            a.readLock().unlock();
        }
    }
}
