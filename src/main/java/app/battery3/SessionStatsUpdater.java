/*
 * Turns a list of BatterySession records into discharge statistics and writes them into the view
 * model's state. It averages screen-on and screen-off durations over all sessions, and averages a
 * screen-off drain percentage over only the sessions that qualify. An empty list writes a default
 * DischargeStats instead. j gets a fresh instance from o that holds the list, then runs s.
 */
package app.battery3;

import app.battery.BatterySession;

import java.util.List;

public final class SessionStatsUpdater extends A3.j_2 implements H3.e_2 {
    public Object samples;
    public final BatteryHealthViewModel viewModel;

    public SessionStatsUpdater(BatteryHealthViewModel batteryHealthViewModel, y3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = batteryHealthViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        SessionStatsUpdater sessionStatsUpdater = (SessionStatsUpdater) o((List) obj, (y3.d_2) obj2);
        u3.r_2 unit = u3.r_2.a;
        sessionStatsUpdater.s(unit);
        return unit;
    }

    @Override
    public final y3.d_2 o(Object obj, y3.d_2 continuation) {
        SessionStatsUpdater sessionStatsUpdater = new SessionStatsUpdater(this.viewModel, continuation);
        sessionStatsUpdater.samples = obj;
        return sessionStatsUpdater;
    }

    @Override
    public final Object s(Object obj) {
        u3.m_2.c(obj);
        List list = (List) this.samples;
        boolean isEmpty = list.isEmpty();
        u3.r_2 unit = u3.r_2.a;
        V3.c0_2 eventSender = this.viewModel.state;
        if (!isEmpty) {
            double d = 0.0;
            int i = 0;
            long j = 0;
            long j2 = 0;
            for (BatterySession batterySession : (List<BatterySession>) list) {
                j += batterySession.screenOnDuration;
                long j3 = batterySession.screenOffDuration;
                j2 += j3;
                // Only screen-off spans above 600000 with a nonzero screenOffMah yield a drain
                // figure; the sign of screenOffMah is dropped.
                if (j3 > 600000) {
                    double d2 = batterySession.screenOffMah;
                    if (Math.abs(d2) > 0.0) {
                        double abs = Math.abs(d2);
                        // Divides by 3600000, so an off span of 7200000 gives 2.0.
                        double d3 = j3 / 3600000.0d;
                        if (d3 > 0.1d) {
                            double d4 = abs / d3;
                            // Uses the estimated capacity, or else the designed capacity, or else
                            // 4500 when both are 0 or below.
                            int i2 = ((HealthState) eventSender.getValue()).estimatedCapacity;
                            if (i2 <= 0) {
                                i2 = ((HealthState) eventSender.getValue()).designedCapacity;
                                Integer num = new Integer(i2);
                                if (num.intValue() <= 0) {
                                    num = null;
                                }
                                i2 = num != null ? num.intValue() : 4500;
                            }
                            // 90 mAh over 2.0 gives 45, and 45 / 4500 * 100 = 1.0; values of 20 or
                            // more are left out of the average.
                            double d5 = (d4 / i2) * 100;
                            if (d5 < 20.0d) {
                                d += d5;
                                i++;
                            }
                        }
                    }
                }
            }
            int size = list.size();
            // Integer division over every session, including those that gave no drain figure.
            long j4 = size > 0 ? j / size : 0L;
            long j5 = size > 0 ? j2 / size : 0L;
            if (i > 0) {
                // With no qualifying session, the drain average stays 0.
                d /= i;
            }
            boolean z = false;

            // DischargeStats gets the average on time, the average off time, the mean drain and
            // the session count, and the copy goes to state.l.
            HealthState copy$default = HealthState.copy$default((HealthState) eventSender.getValue(), 0, 0, 0, 0, z, null, null, new DischargeStats(j4, j5, d, size), null, null, 895);
            eventSender.getClass();
            eventSender.l(null, copy$default);

            return unit;
        }
        boolean z2 = false;

        // An empty list replaces the discharge figures with a default DischargeStats.
        HealthState copy$default2 = HealthState.copy$default((HealthState) eventSender.getValue(), 0, 0, 0, 0, z2, null, null, new DischargeStats(), null, null, 895);
        eventSender.getClass();
        eventSender.l(null, copy$default2);

        return unit;
    }
}
