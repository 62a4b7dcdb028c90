/*
 * Keeps the battery health screen's state: capacity, health, cycles, capacity history, score,
 * discharge and wear stats, plus deep sleep details and charge alarm settings. The constructor
 * seeds state with placeholder values and launches four coroutines. CapacityTrendUpdater and
 * SessionStatsUpdater write new copies of state, and buildPrediction turns a capacity history into
 * a HealthScore using values read back from state.
 */
package app.battery3;

import app.settings.MappedFlow;
import app.settings.SettingsRepository;
import app.battery2.HealthMetrics;
import app.battery2.HealthScore;
import app.battery4.AppSupport;
import app.battery.repository.BatteryRepository;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

public final class BatteryHealthViewModel extends androidx.lifecycle.V_2 {
    public final BatteryRepository repository;
    public final SettingsRepository prefs;
    public final V3.c0_2 state;
    public final kotlinx.coroutines.flow.StateFlow<HealthState> uiState;
    /** The charge alarm setting and its level as stored. */
    public final MappedFlow settingsFlow;
    public final MappedFlow indexedFlow;
    public final V3.c0_2 detailsState;
    public final V3.c0_2 details;
    public final kotlinx.coroutines.flow.StateFlow<DeepSleepInfo> deepSleepInfo;
    /** The charge alarm setting and its level, as ChargeAlertCollector last read them. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> chargeLimitEnabled;
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> chargeLimit;

    /**
     * Scores the battery from its capacity history, health percentage, cycle count and deep sleep percentage.
     */
    public static final HealthScore buildPrediction(BatteryHealthViewModel batteryHealthViewModel, List capacityHistory, int healthPercent, int cycles, double deepSleepPercent) {
        Object next;
        // Throws NullPointerException if the view model is null; its state is read further down.
        batteryHealthViewModel.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        // Finds the point with the smallest timestamp; the strict > keeps the first of equal
        // timestamps, and an empty list leaves next null.
        Iterator it = capacityHistory.iterator();
        if (!it.hasNext()) {
            next = null;
        } else {
            next = it.next();
            if (it.hasNext()) {
                long j = ((CapacityPoint) next).timestamp;
                do {
                    Object next2 = it.next();
                    long j2 = ((CapacityPoint) next2).timestamp;
                    if (j > j2) {
                        next = next2;
                        j = j2;
                    }
                } while (it.hasNext());
            }
        }
        CapacityPoint capacityPoint = (CapacityPoint) next;
        // Days since the oldest capacity point, or 30 days when there is none
        double elapsedDays = (currentTimeMillis - (capacityPoint != null ? capacityPoint.timestamp : currentTimeMillis - 2592000000L)) / 8.64E7d;
        // Spans under one day count as one day, so 3 cycles after half a day give 3.0 per day, not
        // 6.0; 120 cycles over 60 days give 2.0.
        double cyclesPerDay = cycles / (elapsedDays < 1.0d ? 1.0d : elapsedDays);
        // CapacityTrendUpdater passes -1 when it has no estimate; that and 0 both become 100 here.
        if (healthPercent <= 0) {
            healthPercent = 100;
        }
        // Divides deepSleepPercent by 100 to turn a percentage into a fraction, so 75 becomes 0.75.
        return AppSupport.computeBatteryScore(new HealthMetrics(healthPercent, deepSleepPercent / 100.0d, ((HealthState) batteryHealthViewModel.state.getValue()).dischargeStats.phantomDrainRate, cyclesPerDay, 0.0d, 0.0d, 0.0d, 25.0f));
    }

    /**
     * Returns the given instant cut back to midnight in the default time zone by zeroing Calendar
     * fields 11 to 14 (hour of day, minute, second, millisecond), so 14:35:10.250 becomes
     * 00:00:00.000 of the same day.
     */
    public static final long access$startOfDay(BatteryHealthViewModel batteryHealthViewModel, long j) {
        batteryHealthViewModel.getClass();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(j);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    public BatteryHealthViewModel(BatteryRepository batteryRepository, SettingsRepository settingsRepository) {
        I3.j_2.f(batteryRepository, "repository");
        I3.j_2.f(settingsRepository, "prefs");
        this.repository = batteryRepository;
        this.prefs = settingsRepository;
        v3.t_2 emptyList = v3.t_2.d;
        // Designed capacity, estimated capacity and health start at -1, the value that
        // CapacityTrendUpdater writes when it has no estimate and that SessionStatsUpdater skips
        // as not positive; cycles start at 0, with an empty history and zeroed discharge and wear
        // stats.
        this.state = V3.S_2.c(new HealthState(-1, -1, -1, 0, false, emptyList, new HealthScore(100, "A", 4283215696L, emptyList, ""), new DischargeStats(), new WearStats(new PeriodCycles(), new PeriodCycles(), new PeriodCycles(), new PeriodCycles()), emptyList));
        // uiState, details and deepSleepInfo are the same objects as state and detailsState, typed
        // differently, so a write to either holder shows through both names.
        this.uiState = (kotlinx.coroutines.flow.StateFlow) this.state;
        this.settingsFlow = settingsRepository.chargeAlertEnabledFlow;
        this.indexedFlow = settingsRepository.chargeAlarmLimitFlow;
        this.detailsState = V3.S_2.c(new DeepSleepInfo());
        this.details = this.detailsState;
        this.deepSleepInfo = (kotlinx.coroutines.flow.StateFlow) this.detailsState;
        // The charge alarm starts disabled, with a limit of 80.
        this.chargeLimitEnabled = (kotlinx.coroutines.flow.MutableStateFlow) V3.S_2.c(Boolean.FALSE);
        this.chargeLimit = (kotlinx.coroutines.flow.MutableStateFlow) V3.S_2.c(80);

        // Launched last, so every field is already assigned when each lambda receives this view
        // model.
        S3.x_2.u(androidx.lifecycle.O_2.j(this), null, 0, new UsageRefreshLambda(this), 3);
        S3.x_2.u(androidx.lifecycle.O_2.j(this), null, 0, new ChargeRefreshLambda(this), 3);
        S3.x_2.u(androidx.lifecycle.O_2.j(this), null, 0, new DischargeLambda(this), 3);
        S3.x_2.u(androidx.lifecycle.O_2.j(this), null, 0, new ChargeDischargeLambda(this), 3);
    }

    /** Stores the battery's designed capacity (mAh) that health is measured against. */
    public final void updateDesignedCapacity(int capacity) {
        // Hands the capacity and this view model to a new ThresholdCollector, launched the same
        // way as the constructor's coroutines.
        S3.x_2.u(androidx.lifecycle.O_2.j(this), null, 0, new ThresholdCollector(capacity, this, null), 3);
    }
}
