// Plain Compose stand-in: a state write outside composition schedules one recomposition of every
// composition root on the main looper.
package standin.compose;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private Recomposer() {}
    static final List<Root> roots = new ArrayList<>();
    static boolean composing, scheduled;

    public interface Root { void recompose(); }

    public static void register(Root r) { if (!roots.contains(r)) roots.add(r); }
    public static void unregister(Root r) { roots.remove(r); }

    public static void invalidate() {
        if (composing || scheduled || roots.isEmpty()) return;
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            for (Root r : new ArrayList<>(roots)) r.recompose();
        });
    }

    /** Runs one composition; state writes during it schedule nothing. */
    public static void composing(Runnable body) {
        boolean was = composing;
        composing = true;
        try { body.run(); } finally { composing = was; }
    }
}
