/*
 * Mutable holder of three wear figures (daily cycles, charged percent, charged mAh), each starting
 * at 0.
 */
package app.battery3;

public final class MutableWearPoint {
    /**
     * equals and hashCode read these writable fields, so the hash changes whenever one of them is
     * written.
     */
    public double dailyCycles = 0.0d;
    public double chargedPercent = 0.0d;
    public double chargedMah = 0.0d;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutableWearPoint)) {
            return false;
        }
        MutableWearPoint mutableWearPoint = (MutableWearPoint) obj;
        // Double.compare makes NaN equal NaN and makes 0.0 differ from -0.0.
        return Double.compare(this.dailyCycles, mutableWearPoint.dailyCycles) == 0 && Double.compare(this.chargedPercent, mutableWearPoint.chargedPercent) == 0 && Double.compare(this.chargedMah, mutableWearPoint.chargedMah) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.chargedMah) + B.j_2.b(this.chargedPercent, Double.hashCode(this.dailyCycles) * 31, 31);
    }

    public final String toString() {
        return "MutableWearPoint(dailyCycles=" + this.dailyCycles + ", chargedPercent=" + this.chargedPercent + ", chargedMah=" + this.chargedMah + ")";
    }
}
