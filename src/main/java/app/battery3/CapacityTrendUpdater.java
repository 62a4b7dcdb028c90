package app.battery3;

import app.battery.BatterySession;
import app.battery2.HealthScore;

import java.util.ArrayList;
import java.util.List;

/**
 * Derives estimated capacity, health percentage, cycle count and a timestamp-sorted capacity
 * history from charge sessions.
 */
public final class CapacityTrendUpdater extends A3.j_2 implements H3.e_2 {
    public Object samples;
    public final int $designedCapacity;
    public final BatteryHealthViewModel viewModel;

    public CapacityTrendUpdater(int i, BatteryHealthViewModel batteryHealthViewModel, y3.d_2 continuation) {
        super(2, continuation);
        this.$designedCapacity = i;
        this.viewModel = batteryHealthViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        CapacityTrendUpdater capacityTrendUpdater = (CapacityTrendUpdater) o((List) obj, (y3.d_2) obj2);
        u3.r_2 unit = u3.r_2.a;
        capacityTrendUpdater.s(unit);
        return unit;
    }

    @Override
    public final y3.d_2 o(Object obj, y3.d_2 continuation) {
        CapacityTrendUpdater capacityTrendUpdater = new CapacityTrendUpdater(this.$designedCapacity, this.viewModel, continuation);
        capacityTrendUpdater.samples = obj;
        return capacityTrendUpdater;
    }

    @Override
    public final Object s(Object obj) {
        u3.m_2.c(obj);
        List list = (List) this.samples;
        ArrayList arrayList = new ArrayList();
        double d = 0.0d;
        int i = 0;
        double d2 = 0.0d;
        for (BatterySession batterySession : (List<BatterySession>) list) {
            int i2 = batterySession.endLevel - batterySession.startLevel;
            int i3 = batterySession.totalMah;
            // Only sessions that gained more than 10 points with positive mAh give a capacity
            // estimate. For example, 1500 mAh over a 30-point gain gives 5000 mAh.
            if (i2 > 10 && i3 > 0) {
                double d3 = ((double) i3 / i2) * 100;
                d += d3;
                i++;
                arrayList.add(new CapacityPoint(batterySession.startTime, (int) d3));
            }
            // Each session with positive mAh adds its level change over 100, so a 50-point gain
            // adds 0.5 cycles. A negative change subtracts.
            if (i3 > 0) {
                d2 += i2 / 100.0d;
            }
        }
        // -1 when no session gave an estimate.
        final int i4 = i > 0 ? (int) (d / i) : -1;
        final int i5 = this.$designedCapacity;
        // 4000 estimated over 5000 designed gives 80. The result is -1 when either value is not
        // positive.
        final int i6 = (i5 <= 0 || i4 <= 0) ? -1 : (int) (((double) i4 / i5) * 100);
        final HealthState healthState = (HealthState) this.viewModel.state.getValue();
        final int i7 = (int) d2;
        final boolean z = i > 0;
        final List sorted = v3.l_2.N(arrayList, new TimestampComparator());
        // buildPrediction reads capacityHistory from the state, so the new history is written first.
        this.viewModel.state.l(null, HealthState.copy$default(healthState, i5, i4, i6, i7, z, sorted, null, null, null, null, 960));
        final HealthScore buildPrediction = BatteryHealthViewModel.access$buildPrediction(this.viewModel, i6, i7, ((DeepSleepInfo) this.viewModel.detailsState.getValue()).percentage);

        HealthState copy$default = HealthState.copy$default(healthState, i5, i4, i6, i7, z, sorted, buildPrediction, null, null, null, 896);
        V3.c0_2 eventSender = this.viewModel.state;
        eventSender.getClass();
        eventSender.l(null, copy$default);

        return u3.r_2.a;
    }
}
