/*
 * Source of elapsed realtime in nanoseconds; the type fixed at construction picks direct
 * nanosecond reads or scaled millisecond reads.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

// Type 0 reads the nanosecond clock; any other type converts the millisecond clock.
public final class ElapsedRealtimeClock extends EnumHelper {
    public final int clockType;

    public ElapsedRealtimeClock(int i) {
        this.clockType = i;
    }

    @Override
    public final long nanoTime() {
        switch (this.clockType) {
            case 0:
                return SystemClock.elapsedRealtimeNanos();
            default:
                // For example, 1500 ms becomes 1,500,000,000 ns, so the precision stays at whole
                // milliseconds.
                return TimeUnit.MILLISECONDS.toNanos(SystemClock.elapsedRealtime());
        }
    }
}
