/*
 * Process-wide holder of a ThreadPoolHolder, created lazily on the first getInstance call;
 * directExecutor is a mode-0 SwitchingExecutor, which forwards tasks to this singleton's pool.
 */
package app.concurrent;

import app.screen.SettingsComposables;

public final class AppExecutors extends SettingsComposables {
    public static volatile AppExecutors INSTANCE = null;
    public static final SwitchingExecutor directExecutor = new SwitchingExecutor(0);
    public final ThreadPoolHolder threads = new ThreadPoolHolder();

    public static AppExecutors getInstance() {
        // The volatile field is read once on the fast path and checked again under the class lock,
        // so racing first calls end up sharing one instance.
        AppExecutors instance = INSTANCE;
        if (instance != null) {
            return instance;
        }
        synchronized (AppExecutors.class) {
            if (INSTANCE == null) {
                INSTANCE = new AppExecutors();
            }
        }
        return INSTANCE;
    }
}
