// Stand-in for the thread factory of the AndroidX architecture-components task executor
// (merged into app.concurrent); ThreadPoolHolder makes its pool's threads with it.
package app.concurrent;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class PoolThreadFactory implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "app-executor-" + count.getAndIncrement());
    }
}
