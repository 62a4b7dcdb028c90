package com.google.android.gms.internal.mlkit_entity_extraction;

import android.os.SystemClock;

public abstract class ClockHolder {
    public static final EnumHelper clock;

    // Falls back to the millisecond clock when the nanosecond one is unavailable.
    static {
        EnumHelper enumHelper;
        try {
            SystemClock.elapsedRealtimeNanos();
            enumHelper = new ElapsedRealtimeClock(0);
        } catch (Throwable th) {
            SystemClock.elapsedRealtime();
            enumHelper = new ElapsedRealtimeClock(1);
        }
        clock = enumHelper;
    }
}
