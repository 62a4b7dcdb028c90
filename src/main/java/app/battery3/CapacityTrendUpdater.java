/*
 * Rebuilds health figures from a list of BatterySession records and writes them into the view
 * model's state. Each session that gained more than 10 levels with positive charged mAh yields a
 * capacity estimate. The mean estimate measured against the designed capacity gives health, the
 * summed level gains give cycles, and the time-sorted estimates feed buildPrediction. j gets a
 * fresh instance from o that holds the list, then runs s on it.
 */
package app.battery3;

import app.battery.BatterySession;
import app.battery2.HealthScore;

import java.util.ArrayList;
import java.util.List;

public final class CapacityTrendUpdater extends A3.j_2 implements H3.e_2 {
    public Object samples;
    public final int designedCapacity;
    public final BatteryHealthViewModel viewModel;

    public CapacityTrendUpdater(int designedCapacity, BatteryHealthViewModel batteryHealthViewModel, y3.d_2 continuation) {
        super(2, continuation);
        this.designedCapacity = designedCapacity;
        this.viewModel = batteryHealthViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Each call works on a new instance from o, so samples is set per call.
        CapacityTrendUpdater capacityTrendUpdater = (CapacityTrendUpdater) o((List) obj, (y3.d_2) obj2);
        u3.r_2 unit = u3.r_2.a;
        capacityTrendUpdater.s(unit);
        return unit;
    }

    @Override
    public final y3.d_2 o(Object obj, y3.d_2 continuation) {
        CapacityTrendUpdater capacityTrendUpdater = new CapacityTrendUpdater(this.designedCapacity, this.viewModel, continuation);
        capacityTrendUpdater.samples = obj;
        return capacityTrendUpdater;
    }

    @Override
    public final Object s(Object obj) {
        u3.m_2.c(obj);
        List list = (List) this.samples;
        ArrayList capacityPoints = new ArrayList();
        double capacitySum = 0.0d;
        int estimateCount = 0;
        double cycleSum = 0.0d;
        for (BatterySession batterySession : (List<BatterySession>) list) {
            int levelGain = batterySession.endLevel - batterySession.startLevel;
            int chargedMah = batterySession.totalMah;
            if (levelGain > 10 && chargedMah > 0) {
                // Scales mAh per level up to 100 levels: 2000 mAh over 40 levels gives 5000.
                double estimate = ((double) chargedMah / levelGain) * 100;
                capacitySum += estimate;
                estimateCount++;
                capacityPoints.add(new CapacityPoint(batterySession.startTime, (int) estimate));
            }
            // Counts for any positive charge, including gains of 10 or less; gains of 40 and 60
            // add 1.0.
            if (chargedMah > 0) {
                cycleSum += levelGain / 100.0d;
            }
        }
        // -1 when no session qualified.
        final int estimatedCapacity = estimateCount > 0 ? (int) (capacitySum / estimateCount) : -1;
        // 4500 estimated against 5000 designed gives 90; the result is -1 if either value is not
        // positive.
        final int healthPercent = (this.designedCapacity <= 0 || estimatedCapacity <= 0) ? -1 : (int) (((double) estimatedCapacity / this.designedCapacity) * 100);
        final HealthState healthState = (HealthState) this.viewModel.state.getValue();
        // Truncates, so 1.9 summed cycles count as 1.
        final int cycles = (int) cycleSum;
        final boolean hasEstimate = estimateCount > 0;
        final List sorted = v3.l_2.N(capacityPoints, new TimestampComparator());
        // The prediction is built from the new history, not the one in the state.
        final HealthScore prediction = BatteryHealthViewModel.buildPrediction(this.viewModel, sorted, healthPercent, cycles, ((DeepSleepInfo) this.viewModel.detailsState.getValue()).percentage);

        // Copies the state read above using the values computed here, then hands the copy to
        // state.l.
        HealthState updated = HealthState.copy$default(healthState, this.designedCapacity, estimatedCapacity, healthPercent, cycles, hasEstimate, sorted, prediction, null, null, null, 896);
        V3.c0_2 eventSender = this.viewModel.state;
        eventSender.getClass();
        eventSender.l(null, updated);

        return u3.r_2.a;
    }
}
