/*
 * Immutable value holding a deep-sleep duration in milliseconds, a percentage and a total
 * duration, with field-by-field equality, hashing and a readable string; the no-argument
 * constructor gives all zeros.
 */
package app.battery3;

import B.j_2;

public final class DeepSleepInfo {
    public final long deepSleepMillis;
    public final double percentage;
    public final long totalDuration;

    public DeepSleepInfo() {
        this(0L, 0.0d, 0L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeepSleepInfo)) {
            return false;
        }
        DeepSleepInfo deepSleepInfo = (DeepSleepInfo) obj;
        // Double.compare treats two NaN percentages as equal and tells 0.0 from -0.0, which plain
        // == would not do.
        if (this.deepSleepMillis != deepSleepInfo.deepSleepMillis || Double.compare(this.percentage, deepSleepInfo.percentage) != 0 || this.totalDuration != deepSleepInfo.totalDuration) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds deepSleepMillis, percentage and totalDuration in that order with
        // multiplier 31, covering the same three fields that equals compares.
        return Long.hashCode(this.totalDuration) + j_2.b(this.percentage, Long.hashCode(this.deepSleepMillis) * 31, 31);
    }

    @Override
    public final String toString() {
        return "DeepSleepInfo(deepSleepMillis=" + this.deepSleepMillis + ", percentage=" + this.percentage + ", totalDuration=" + this.totalDuration + ")";
    }

    public DeepSleepInfo(long deepSleepMillis, double percentage, long totalDuration) {
        this.deepSleepMillis = deepSleepMillis;
        this.percentage = percentage;
        this.totalDuration = totalDuration;
    }
}
