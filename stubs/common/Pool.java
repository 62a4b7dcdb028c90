// Stands in for androidx.core.util.Pools.SimplePool under a made-up name (AppDatabase's lock object).
package common;

import androidx.core.util.Pools;

public class Pool extends Pools.SimplePool<Object> {
    public Pool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
