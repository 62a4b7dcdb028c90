/*
 * Holds a fixed pool of four threads built by PoolThreadFactory, a lock object, and a volatile
 * Handler field that starts as null.
 */
package app.concurrent;

import app.screen.SettingsComposables;

import android.os.Handler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadPoolHolder extends SettingsComposables {
    public final Object lock = new Object();
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new PoolThreadFactory());
    public volatile Handler mainHandler = null;

    public ThreadPoolHolder() {
    }
}
