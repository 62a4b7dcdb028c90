/*
 * Builds battery wear history from a pair of session lists and publishes it into the view model's
 * health state. s groups sessions by the day they start, sums cycles, charged percent and charged
 * mAh for each day, and turns those sums into a running-total graph. It also computes cycle
 * statistics for 7, 30 and 365 days and for the whole history. o makes a fresh instance bound to
 * one input pair, and j runs o and then s, so input is set before s reads it.
 */
package app.battery3;

import app.battery.BatterySession;

import H3.e_2;

import I3.j_2;

import u3.m_2;
import u3.r_2;

import v3.l_2;

import V3.c0_2;

import y3.d_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class HealthHistoryAggregator extends A3.j_2 implements e_2 {
    public Object input;
    public final BatteryHealthViewModel viewModel;

    public HealthHistoryAggregator(BatteryHealthViewModel batteryHealthViewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = batteryHealthViewModel;
    }

    // A period of -1 days covers the whole history, measured from the oldest session.
    public static final PeriodCycles computeStats(long now, List sessions, int days) {
        // Keeps sessions that start at or after now minus the period, totals their level drops as
        // cycles at 100 points each, and divides by the period in days. For days = 7 the cutoff is
        // now - 604800000; two sessions dropping 30 and 50 points give 0.8 cycles and 0.8 / 7 ≈
        // 0.114 per day.
        long startTime;
        if (days == -1) {
            startTime = 0;
        } else {
            // Multiplying by 86400000L widens days to long, so 365 days (31536000000 ms) does not
            // overflow int.
            startTime = now - days * 86400000L;
        }
        Iterable<BatterySession> iterable = sessions;
        ArrayList<BatterySession> arrayList = new ArrayList<>();
        for (Object next : iterable) {
            if (((BatterySession) next).startTime >= startTime) {
                arrayList.add((BatterySession) next);
            }
        }
        double dischargedPercent = 0.0d;

        for (BatterySession batterySession : arrayList) {
            // A session whose end level is above its start level counts as a zero drop, not a
            // negative one.
            int startLevel = batterySession.startLevel - batterySession.endLevel;
            if (startLevel < 0) {
                startLevel = 0;
            }
            dischargedPercent += (double) startLevel;
        }

        double cycles = dischargedPercent / ((double) 100);
        double periodDays = (double) days;
        // For the whole history the divisor is the number of days since the earliest kept session
        // start, found by a linear scan. An empty list falls back to now, giving 0 days, which the
        // floor below raises to 1, so the rate is 0 rather than NaN.
        if (days == -1) {
            Iterator<BatterySession> it = arrayList.iterator();
            BatterySession oldest;
            if (!it.hasNext()) {
                oldest = null;
            } else {
                oldest = it.next();
                if (it.hasNext()) {
                    long oldestStart = oldest.startTime;
                    do {
                        BatterySession candidate = it.next();
                        long candidateStart = candidate.startTime;
                        if (oldestStart > candidateStart) {
                            oldest = candidate;
                            oldestStart = candidateStart;
                        }
                    } while (it.hasNext());
                }
            }
            long firstStart;
            if (oldest == null) {
                firstStart = now;
            } else {
                firstStart = oldest.startTime;
            }
            double elapsedDays = (double) (now - firstStart) / 86400000L;
            // The one-day floor keeps short histories from inflating the rate: 0.5 cycles over 6
            // hours reports 0.5 per day, not 2.
            if (elapsedDays < 1.0d) {
                elapsedDays = 1.0d;
            }
            periodDays = elapsedDays;
        }
        return new PeriodCycles(cycles, cycles / periodDays);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        HealthHistoryAggregator healthHistoryAggregator = (HealthHistoryAggregator) o((kotlin.Pair) obj, (d_2) obj2);
        r_2 unit = r_2.a;
        healthHistoryAggregator.s(unit);
        return unit;
    }

    @Override
    public final d_2 o(Object obj, d_2 continuation) {
        HealthHistoryAggregator healthHistoryAggregator = new HealthHistoryAggregator(this.viewModel, continuation);
        healthHistoryAggregator.input = obj;
        return healthHistoryAggregator;
    }

    @Override
    public final Object s(Object obj) {
        m_2.c(obj);
        // The first list is read for level drops and the second for level gains and mAh; any input
        // that is not a Pair of lists fails the casts.
        kotlin.Pair pair = (kotlin.Pair) this.input;
        List dischargeSessions = (List) pair.getFirst();
        List chargeSessions = (List) pair.getSecond();
        long currentTimeMillis = System.currentTimeMillis();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (BatterySession batterySession : (Iterable<BatterySession>) dischargeSessions) {
            // Sessions are bucketed by the view model's start-of-day value for their start time,
            // and a MutableWearPoint is created the first time a day appears.
            long day = BatteryHealthViewModel.access$startOfDay(this.viewModel, batterySession.startTime);
            Long key = new Long(day);
            Object point = linkedHashMap.get(key);
            if (point == null) {
                point = new MutableWearPoint();
                linkedHashMap.put(key, point);
            }
            MutableWearPoint mutableWearPoint = (MutableWearPoint) point;
            int startLevel = batterySession.startLevel - batterySession.endLevel;
            if (startLevel < 0) {
                startLevel = 0;
            }
            // A 25-point drop adds 0.25 to that day's cycles.
            mutableWearPoint.dailyCycles += (((double) startLevel) / ((double) 100));
        }
        for (BatterySession chargeSession : (List<BatterySession>) chargeSessions) {
            long day = BatteryHealthViewModel.access$startOfDay(this.viewModel, chargeSession.startTime);
            Long key = new Long(day);
            Object point = linkedHashMap.get(key);
            if (point == null) {
                point = new MutableWearPoint();
                linkedHashMap.put(key, point);
            }
            MutableWearPoint mutableWearPoint = (MutableWearPoint) point;
            int endLevel = chargeSession.endLevel - chargeSession.startLevel;
            if (endLevel < 0) {
                endLevel = 0;
            }
            mutableWearPoint.chargedPercent += ((double) endLevel);
            mutableWearPoint.chargedMah += ((double) (chargeSession.totalMah < 0 ? 0 : chargeSession.totalMah));
        }
        List<Long> sortedDays = l_2.M(linkedHashMap.keySet());
        ArrayList wearGraph = new ArrayList();
        double totalCycles = 0.0d;
        double totalChargedPercent = 0.0d;
        double totalChargedMah = 0.0d;
        // Totals carry across days, so each WearGraphPoint holds the sums up to and including its
        // own day, in the iteration order of sortedDays.
        for (Long day : sortedDays) {
            long dayValue = day.longValue();
            Object point = linkedHashMap.get(new Long(dayValue));
            j_2.c(point);
            MutableWearPoint mutableWearPoint = (MutableWearPoint) point;
            totalCycles += mutableWearPoint.dailyCycles;
            totalChargedPercent += mutableWearPoint.chargedPercent;
            totalChargedMah += mutableWearPoint.chargedMah;
            wearGraph.add(new WearGraphPoint(dayValue, totalCycles, totalChargedPercent, totalChargedMah));
        }
        c0_2 stateFlow = this.viewModel.state;
        // Mask 255 sets bits 1 to 128, so the eight fields before wearStats in copy$default order
        // come from the current state and only wearStats and wearGraphData are replaced. All four
        // wear periods are computed from the first list only.
        HealthState copy = HealthState.copy$default((HealthState) stateFlow.getValue(), 0, 0, 0, 0, false, null, null, null, new WearStats(computeStats(currentTimeMillis, dischargeSessions, 7), computeStats(currentTimeMillis, dischargeSessions, 30), computeStats(currentTimeMillis, dischargeSessions, 365), computeStats(currentTimeMillis, dischargeSessions, -1)), wearGraph, 255);
        stateFlow.getClass();
        stateFlow.l(null, copy);
        return r_2.a;
    }
}
