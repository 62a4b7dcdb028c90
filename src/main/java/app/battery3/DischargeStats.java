/*
 * Immutable summary of discharge behaviour: average screen-on and screen-off durations, a phantom
 * drain rate and the number of sessions analysed, with value equality, hashing and a readable
 * string; the no-argument constructor gives zeros everywhere.
 */
package app.battery3;

import B.j_2;

import i.p_2;

public final class DischargeStats {
    public final long avgScreenOffDuration;
    public final long avgScreenOnDuration;
    public final double phantomDrainRate;
    public final int totalSessionsAnalyzed;

    public DischargeStats() {
        this(0L, 0L, 0.0d, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DischargeStats)) {
            return false;
        }
        DischargeStats dischargeStats = (DischargeStats) obj;
        // Double.compare treats NaN drain rates as equal to each other and 0.0 as distinct from
        // -0.0, unlike plain ==.
        if (this.avgScreenOnDuration != dischargeStats.avgScreenOnDuration || this.avgScreenOffDuration != dischargeStats.avgScreenOffDuration || Double.compare(this.phantomDrainRate, dischargeStats.phantomDrainRate) != 0 || this.totalSessionsAnalyzed != dischargeStats.totalSessionsAnalyzed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds screen-on, screen-off, drain rate and session count in that order with
        // multiplier 31, covering exactly the four fields equals compares.
        return Integer.hashCode(this.totalSessionsAnalyzed) + j_2.b(this.phantomDrainRate, p_2.c(Long.hashCode(this.avgScreenOnDuration) * 31, 31, this.avgScreenOffDuration), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DischargeStats(avgScreenOnDuration=");
        sb.append(this.avgScreenOnDuration);
        sb.append(", avgScreenOffDuration=");
        sb.append(this.avgScreenOffDuration);
        sb.append(", phantomDrainRate=");
        sb.append(this.phantomDrainRate);
        sb.append(", totalSessionsAnalyzed=");
        return j_2.l(sb, this.totalSessionsAnalyzed, ")");
    }

    /**
     * Parameters put screen-on before screen-off, the reverse of the field declarations, so
     * callers must pass them in this order.
     */
    public DischargeStats(long avgScreenOnDuration, long avgScreenOffDuration, double phantomDrainRate, int totalSessionsAnalyzed) {
        this.avgScreenOnDuration = avgScreenOnDuration;
        this.avgScreenOffDuration = avgScreenOffDuration;
        this.phantomDrainRate = phantomDrainRate;
        this.totalSessionsAnalyzed = totalSessionsAnalyzed;
    }
}
