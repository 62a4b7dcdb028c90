// Stand-in for Play services' TaskExecutors under its made-up name: DEFAULT runs listeners on the main thread.
package tasks;

import android.os.Handler;
import android.os.Looper;

public final class TaskExecutors {
    public static final TaskExecutor DEFAULT = command -> new Handler(Looper.getMainLooper()).post(command);

    private TaskExecutors() {}
}
