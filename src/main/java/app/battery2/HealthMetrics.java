/*
 * Immutable snapshot of battery health figures: an integer health index, sleep efficiency, phantom
 * drain rate, per-day averages of cycles, overheats, deep discharges and high-voltage holds, and
 * an average temperature held as a float. equals, hashCode and toString each cover all eight
 * fields in constructor order.
 */
package app.battery2;

import B.Strings;

public final class HealthMetrics {
    public final int healthIndex;
    public final double sleepEfficiency;
    public final double phantomDrainRate;
    public final double avgCyclesPerDay;
    public final double avgOverheatsPerDay;
    public final double avgDeepDischargesPerDay;
    public final double avgHighVoltageHoldsPerDay;
    /**
     * This is the only float field, so it is compared with Float.compare and hashed with
     * Float.hashCode.
     */
    public final float avgTemp;

    /**
     * Every argument is stored as given, with no range or NaN checks, so units and scale are
     * whatever the caller used.
     */
    public HealthMetrics(int healthIndex, double sleepEfficiency, double phantomDrainRate, double avgCyclesPerDay, double avgOverheatsPerDay, double avgDeepDischargesPerDay, double avgHighVoltageHoldsPerDay, float avgTemp) {
        this.healthIndex = healthIndex;
        this.sleepEfficiency = sleepEfficiency;
        this.phantomDrainRate = phantomDrainRate;
        this.avgCyclesPerDay = avgCyclesPerDay;
        this.avgOverheatsPerDay = avgOverheatsPerDay;
        this.avgDeepDischargesPerDay = avgDeepDischargesPerDay;
        this.avgHighVoltageHoldsPerDay = avgHighVoltageHoldsPerDay;
        this.avgTemp = avgTemp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HealthMetrics)) {
            return false;
        }
        HealthMetrics healthMetrics = (HealthMetrics) obj;
        // Double.compare and Float.compare make NaN equal to NaN and 0.0 unequal to -0.0, so equal
        // objects also produce equal hashes.
        return this.healthIndex == healthMetrics.healthIndex && Double.compare(this.sleepEfficiency, healthMetrics.sleepEfficiency) == 0 && Double.compare(this.phantomDrainRate, healthMetrics.phantomDrainRate) == 0 && Double.compare(this.avgCyclesPerDay, healthMetrics.avgCyclesPerDay) == 0 && Double.compare(this.avgOverheatsPerDay, healthMetrics.avgOverheatsPerDay) == 0 && Double.compare(this.avgDeepDischargesPerDay, healthMetrics.avgDeepDischargesPerDay) == 0 && Double.compare(this.avgHighVoltageHoldsPerDay, healthMetrics.avgHighVoltageHoldsPerDay) == 0 && Float.compare(this.avgTemp, healthMetrics.avgTemp) == 0;
    }

    @Override
    public final int hashCode() {
        // Folding runs from the inside out. It starts with healthIndex*31, passes sleepEfficiency
        // through avgHighVoltageHoldsPerDay to Strings.combineDouble in turn, and adds
        // Float.hashCode(avgTemp) last. Reordering the nesting changes every hash.
        return Float.hashCode(this.avgTemp) + Strings.combineDouble(this.avgHighVoltageHoldsPerDay, Strings.combineDouble(this.avgDeepDischargesPerDay, Strings.combineDouble(this.avgOverheatsPerDay, Strings.combineDouble(this.avgCyclesPerDay, Strings.combineDouble(this.phantomDrainRate, Strings.combineDouble(this.sleepEfficiency, Integer.hashCode(this.healthIndex) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "HealthMetrics(healthIndex=" + this.healthIndex + ", sleepEfficiency=" + this.sleepEfficiency + ", phantomDrainRate=" + this.phantomDrainRate + ", avgCyclesPerDay=" + this.avgCyclesPerDay + ", avgOverheatsPerDay=" + this.avgOverheatsPerDay + ", avgDeepDischargesPerDay=" + this.avgDeepDischargesPerDay + ", avgHighVoltageHoldsPerDay=" + this.avgHighVoltageHoldsPerDay + ", avgTemp=" + this.avgTemp + ")";
    }
}
