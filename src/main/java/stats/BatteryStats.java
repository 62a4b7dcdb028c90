package stats;

/** Battery statistics that the deep-sleep card shows: time spent in deep sleep, in milliseconds. */
public final class BatteryStats {
    public final long deepSleepDuration;

    public BatteryStats(long deepSleepDuration) {
        this.deepSleepDuration = deepSleepDuration;
    }
}
