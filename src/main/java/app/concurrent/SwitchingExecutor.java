/*
 * Executor whose mode picks where tasks run: mode 0 hands each task to the AppExecutors pool,
 * creating that singleton on first use, and any other mode runs it synchronously on the calling
 * thread.
 */
package app.concurrent;

import java.util.concurrent.Executor;

public final class SwitchingExecutor implements Executor {
    public final int mode;

    public SwitchingExecutor(int i) {
        this.mode = i;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                AppExecutors.getInstance().threads.executor.execute(runnable);
                return;
            default:
                runnable.run();
                return;
        }
    }
}
