/*
 * Immutable result of an anomaly check: a state plus the current drain rate, the baseline rate and
 * the multiplier between them. equals and hashCode both cover all four fields.
 */
package app.battery2;

import B.Strings;

public final class AnomalyResult {
    public final AnomalyState state;
    public final double currentRate;
    public final double baselineRate;
    public final double multiplier;

    /**
     * A state-only result uses current and baseline rates of 0.0 and a neutral multiplier of 1.0,
     * so two such results with the same state compare equal.
     */
    public AnomalyResult(AnomalyState state) {
        this(state, 0.0d, 0.0d, 1.0d);
    }

    public AnomalyResult(AnomalyState state, double currentRate, double baselineRate, double multiplier) {
        this.state = state;
        this.currentRate = currentRate;
        this.baselineRate = baselineRate;
        this.multiplier = multiplier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnomalyResult)) {
            return false;
        }
        AnomalyResult anomalyResult = (AnomalyResult) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with hashCode.
        return this.state == anomalyResult.state && Double.compare(this.currentRate, anomalyResult.currentRate) == 0 && Double.compare(this.baselineRate, anomalyResult.baselineRate) == 0 && Double.compare(this.multiplier, anomalyResult.multiplier) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.multiplier) + Strings.combineDouble(this.baselineRate, Strings.combineDouble(this.currentRate, this.state.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "AnomalyResult(state=" + this.state + ", currentRate=" + this.currentRate + ", baselineRate=" + this.baselineRate + ", multiplier=" + this.multiplier + ")";
    }
}
