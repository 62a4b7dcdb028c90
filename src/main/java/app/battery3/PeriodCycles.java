/*
 * Total cycles and cycles per day for one period; BatteryHealthViewModel's initial wear stats hold
 * four zeroed instances.
 */
package app.battery3;

public final class PeriodCycles {
    public final double cyclesPerDay;
    public final double totalCycles;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeriodCycles)) {
            return false;
        }
        PeriodCycles periodCycles = (PeriodCycles) obj;
        // Both values are compared with Double.compare, so NaN matches NaN.
        return Double.compare(this.totalCycles, periodCycles.totalCycles) == 0 && Double.compare(this.cyclesPerDay, periodCycles.cyclesPerDay) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.cyclesPerDay) + Double.hashCode(this.totalCycles) * 31;
    }

    public final String toString() {
        return "PeriodCyles(totalCycles=" + this.totalCycles + ", cyclesPerDay=" + this.cyclesPerDay + ")";
    }

    /**
     * Argument order is total cycles, then cycles per day.
     */
    public PeriodCycles(double d, double d2) {
        this.totalCycles = d;
        this.cyclesPerDay = d2;
    }

    public PeriodCycles() {
        this(0.0d, 0.0d);
    }
}
