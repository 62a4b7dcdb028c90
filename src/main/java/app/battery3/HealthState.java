/*
 * Immutable snapshot of battery health held in the health view model's state flow: capacities,
 * health percentage, cycle count, a calibration flag, capacity history, health score, discharge
 * stats, wear stats and wear graph points. copy$default builds an updated snapshot from an
 * existing one, taking each value either from its arguments or from the old state according to a
 * bit mask. equals and hashCode cover all ten fields.
 */
package app.battery3;

import I3.j_2;

import app.battery2.HealthScore;

import i.p_2;

import java.util.ArrayList;
import java.util.List;

public final class HealthState {
    public final int cycleCount;
    public final int designedCapacity;
    public final int estimatedCapacity;
    /**
     * Running-total points built per day by HealthHistoryAggregator, so each point includes every
     * earlier day.
     */
    public final List<WearGraphPoint> wearGraphData;
    public final List<CapacityPoint> capacityHistory;
    public final DischargeStats dischargeStats;
    public final HealthScore healthScore;
    public final int healthPercentage;
    public final boolean isCalibrated;
    /**
     * Cycle figures for 7, 30 and 365 days and for the whole history, as produced by
     * HealthHistoryAggregator.computeStats.
     */
    public final WearStats wearStats;

    // Each set bit in mask keeps the matching value of healthState instead of the argument.
    public static HealthState copy$default(HealthState healthState, int designedCapacity, int estimatedCapacity, int healthPercentage, int cycleCount, boolean isCalibrated, List capacityHistory, HealthScore healthScore, DischargeStats dischargeStats, WearStats wearStats, ArrayList wearGraphData, int mask) {
        // Bit values follow the argument order: 1 designedCapacity, 2 estimatedCapacity, 4
        // healthPercentage, 8 cycleCount, 16 isCalibrated, 32 capacityHistory, 64 healthScore, 128
        // dischargeStats, 256 wearStats, 512 wearGraphData. Higher bits are ignored. With mask
        // 768, only wearStats and wearGraphData come from healthState, and every other value comes
        // from the arguments.
        int newDesignedCapacity;
        int newEstimatedCapacity;
        int newHealthPercentage;
        int newCycleCount;
        boolean newIsCalibrated;
        List newCapacityHistory;
        HealthScore newHealthScore;
        DischargeStats newDischargeStats;
        WearStats newWearStats;
        List newWearGraphData;
        if ((mask & 1) != 0) {
            newDesignedCapacity = healthState.designedCapacity;
        } else {
            newDesignedCapacity = designedCapacity;
        }
        if ((mask & 2) != 0) {
            newEstimatedCapacity = healthState.estimatedCapacity;
        } else {
            newEstimatedCapacity = estimatedCapacity;
        }
        if ((mask & 4) != 0) {
            newHealthPercentage = healthState.healthPercentage;
        } else {
            newHealthPercentage = healthPercentage;
        }
        if ((mask & 8) != 0) {
            newCycleCount = healthState.cycleCount;
        } else {
            newCycleCount = cycleCount;
        }
        if ((mask & 16) != 0) {
            newIsCalibrated = healthState.isCalibrated;
        } else {
            newIsCalibrated = isCalibrated;
        }
        if ((mask & 32) != 0) {
            newCapacityHistory = healthState.capacityHistory;
        } else {
            newCapacityHistory = capacityHistory;
        }
        if ((mask & 64) != 0) {
            newHealthScore = healthState.healthScore;
        } else {
            newHealthScore = healthScore;
        }
        if ((mask & 128) != 0) {
            newDischargeStats = healthState.dischargeStats;
        } else {
            newDischargeStats = dischargeStats;
        }
        if ((mask & 256) != 0) {
            newWearStats = healthState.wearStats;
        } else {
            newWearStats = wearStats;
        }
        if ((mask & 512) != 0) {
            newWearGraphData = healthState.wearGraphData;
        } else {
            newWearGraphData = wearGraphData;
        }
        // The chosen reference values are checked with j_2.f under their names here, and again in
        // the constructor, before the new object exists.
        healthState.getClass();
        j_2.f(newCapacityHistory, "capacityHistory");
        j_2.f(newHealthScore, "healthScore");
        j_2.f(newDischargeStats, "dischargeStats");
        j_2.f(newWearStats, "wearStats");
        j_2.f(newWearGraphData, "wearGraphData");
        return new HealthState(newDesignedCapacity, newEstimatedCapacity, newHealthPercentage, newCycleCount, newIsCalibrated, newCapacityHistory, newHealthScore, newDischargeStats, newWearStats, newWearGraphData);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HealthState)) {
            return false;
        }
        HealthState healthState = (HealthState) obj;
        // Primitive fields are compared first and the five reference fields through j_2.a, so two
        // states are equal only when all ten fields match.
        if (this.designedCapacity != healthState.designedCapacity || this.estimatedCapacity != healthState.estimatedCapacity || this.healthPercentage != healthState.healthPercentage || this.cycleCount != healthState.cycleCount || this.isCalibrated != healthState.isCalibrated || !j_2.a(this.capacityHistory, healthState.capacityHistory) || !j_2.a(this.healthScore, healthState.healthScore) || !j_2.a(this.dischargeStats, healthState.dischargeStats) || !j_2.a(this.wearStats, healthState.wearStats) || !j_2.a(this.wearGraphData, healthState.wearGraphData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the capacities, health percentage, cycle count and calibration flag, then
        // the five reference fields, multiplying by 31 at each step; it covers the same fields as
        // equals.
        return this.wearGraphData.hashCode() + ((this.wearStats.hashCode() + ((this.dischargeStats.hashCode() + ((this.healthScore.hashCode() + ((this.capacityHistory.hashCode() + p_2.d(l.j_2.b(this.cycleCount, l.j_2.b(this.healthPercentage, l.j_2.b(this.estimatedCapacity, Integer.hashCode(this.designedCapacity) * 31, 31), 31), 31), 31, this.isCalibrated)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HealthState(designedCapacity=");
        sb.append(this.designedCapacity);
        sb.append(", estimatedCapacity=");
        sb.append(this.estimatedCapacity);
        sb.append(", healthPercentage=");
        sb.append(this.healthPercentage);
        sb.append(", cycleCount=");
        sb.append(this.cycleCount);
        sb.append(", isCalibrated=");
        sb.append(this.isCalibrated);
        sb.append(", capacityHistory=");
        sb.append(this.capacityHistory);
        sb.append(", healthScore=");
        sb.append(this.healthScore);
        sb.append(", dischargeStats=");
        sb.append(this.dischargeStats);
        sb.append(", wearStats=");
        sb.append(this.wearStats);
        sb.append(", wearGraphData=");
        sb.append(this.wearGraphData);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The argument order differs from the field declaration order, with the capacities and health
     * percentage before cycleCount. Each reference argument is checked with j_2.f under its
     * parameter name before any field is assigned.
     */
    public HealthState(int designedCapacity, int estimatedCapacity, int healthPercentage, int cycleCount, boolean isCalibrated, List capacityHistory, HealthScore healthScore, DischargeStats dischargeStats, WearStats wearStats, List wearGraphData) {
        j_2.f(capacityHistory, "capacityHistory");
        j_2.f(healthScore, "healthScore");
        j_2.f(dischargeStats, "dischargeStats");
        j_2.f(wearStats, "wearStats");
        j_2.f(wearGraphData, "wearGraphData");
        this.designedCapacity = designedCapacity;
        this.estimatedCapacity = estimatedCapacity;
        this.healthPercentage = healthPercentage;
        this.cycleCount = cycleCount;
        this.isCalibrated = isCalibrated;
        this.capacityHistory = capacityHistory;
        this.healthScore = healthScore;
        this.dischargeStats = dischargeStats;
        this.wearStats = wearStats;
        this.wearGraphData = wearGraphData;
    }
}
