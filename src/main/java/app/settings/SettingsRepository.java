/*
 * Holds the preference keys and, per instance, one read flow per setting, plus suspend setters.
 * The static block creates every key by name. The constructor builds each flow from
 * getDataStore2(context).getData() and a KEYS index, so a field's meaning comes from that index
 * and not from its name. Each setter fetches the store again and hands it, an edit block from
 * SettingsWrites and the caller's continuation to k0.c_2.t, then maps the result to
 * COROUTINE_SUSPENDED or Unit. A stored value reaches readers only through the data flow, where
 * the matching MappedFlow maps it.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Preference key names plus the flows and stores read from the one settings store that
 * getDataStore2 returns.
 */
public final class SettingsRepository {

    /**
     * Read back by samplingIntervalFlow (index 10) with a default of 2000L, and written as a long
     * by setSamplingInterval.
     */
    public static final Preferences.Key<Long> samplingIntervalKey;
    /**
     * Read by batteryFlow (index 4). An absent entry reads as true, the only boolean key in KEYS
     * whose default is true.
     */
    public static final Preferences.Key<Boolean> isMonitoringKey;
    /**
     * Read by designedCapacityFlow (index 3), which emits 0 when the entry is absent.
     */
    public static final Preferences.Key<Integer> designedCapacityKey;
    public static final Preferences.Key<Boolean> isCalibratedKey;
    /**
     * Read by themeModeFlow (index 21) with a default of 0, and written by setThemeMode.
     */
    public static final Preferences.Key<Integer> themeModeKey;
    public static final Preferences.Key<Integer> presetColorKey;
    public static final Preferences.Key<Boolean> chargeAlarmEnabledKey;
    /**
     * Read by chargeAlarmLimitFlow (index 20). An absent entry reads as 80.
     */
    public static final Preferences.Key<Integer> chargeAlarmLimitKey;
    /**
     * Read by sessionStartFlow (index 17), and sessionStartUptimeKey by sessionUptimeFlow (index
     * 18). Both default to 0L.
     */
    public static final Preferences.Key<Long> sessionStartRealtimeKey;
    public static final Preferences.Key<Long> sessionStartUptimeKey;
    public static final Preferences.Key<Boolean> amoledModeKey;
    /**
     * Read by overlayFlow (index 16), which emits false when the entry is absent.
     */
    public static final Preferences.Key<Boolean> overlayEnabledKey;
    /**
     * Read by overlayShowFlow (MappedFlow index 24), not by any PreferenceStore.
     */
    public static final Preferences.Key<Boolean> overlayShowBatteryKey;
    public static final Preferences.Key<Boolean> overlayShowFpsKey;
    public static final Preferences.Key<Boolean> overlayShowCpuKey;
    public static final Preferences.Key<Boolean> overlayShowRamKey;
    /**
     * Read by overlayPositionStore. PreferenceStore 5 is KEYS[35], with a default of 20.
     * overlayYKey below is KEYS[36], with a default of 200, and is read by overlayYStore.
     */
    public static final Preferences.Key<Integer> overlayXKey;
    public static final Preferences.Key<Integer> overlayYKey;
    /**
     * Stored as a float. overlayAlphaFlow (index 28) emits 0.8f when the entry is absent.
     */
    public static final Preferences.Key<Float> overlayAlphaKey;
    public static final Preferences.Key<Boolean> alertTempEnabledKey;
    /**
     * tempAlertThresholdFlow (index 25) emits 45 when the entry is absent. alertTempEnabledKey
     * above is index 26 and feeds alertEnabledFlow.
     */
    public static final Preferences.Key<Integer> alertTempThresholdKey;
    public static final Preferences.Key<Boolean> alertLowWattEnabledKey;
    /**
     * Read by lowWattThresholdFlow (index 29, the last MappedFlow slot), which emits 5 when the
     * entry is absent.
     */
    public static final Preferences.Key<Integer> alertLowWattThresholdKey;
    /**
     * Read by zenFlow (index 7). SetOverlayFlagAction writes this key. ZenModeSetter, used by
     * setZenMode, writes useAiAnalysisKey instead.
     */
    public static final Preferences.Key<Boolean> zenModeEnabledKey;
    public static final Preferences.Key<Boolean> overlayHoloModeKey;
    public static final Preferences.Key<Integer> overlayThemeKey;
    public static final Preferences.Key<Boolean> isSessionRecordingKey;
    public static final Preferences.Key<Boolean> onboardingCompletedKey;
    public static final Preferences.Key<Boolean> smartChargingEnabledKey;
    /**
     * Written by both setProAnalysisEnabled and setZenMode, and read by aiAnalysisFlow (index 13).
     */
    public static final Preferences.Key<Boolean> useAiAnalysisKey;
    public static final Preferences.Key<Boolean> phantomDrainEnabledKey;
    public static final Preferences.Key<Boolean> predictiveChargeEnabledKey;
    public static final Preferences.Key<Boolean> anomalyDetectionEnabledKey;
    public static final Preferences.Key<Boolean> cycleTrackingEnabledKey;
    /**
     * A float key: cycleCountFlow (index 0) emits 0f when the entry is absent, so readers get a
     * Float, not an Integer.
     */
    public static final Preferences.Key<Float> cyclesTodayKey;
    public static final Preferences.Key<Boolean> experimentalSmartDashboardEnabledKey;
    public static final Preferences.Key<Integer> chargeSpeedProfileKey;
    public static final Preferences.Key<Boolean> overlayShowSpeedKey;
     
    /**
     * Kept so that each setter can call getDataStore2 again when it writes.
     */
    public final Context context;

    /**
     * Flows and stores are public fields; only some also have getters below.
     */
    public final MappedFlow<Long> samplingIntervalFlow;

    /**
     * Index 20: chargeAlarmLimitKey, default 80.
     */
    public final MappedFlow<Integer> chargeAlarmLimitFlow;

    /**
     * Index 29: alertLowWattThresholdKey, default 5.
     */
    public final MappedFlow<Integer> lowWattThresholdFlow;

    /**
     * PreferenceStore 0 is KEYS[30]: overlayShowFpsKey, default false.
     */
    public final PreferenceStore<Boolean> overlayShowFpsFlow;

    /**
     * PreferenceStore 1 (KEYS[31]): overlayShowRamKey, default false.
     */
    public final PreferenceStore<Boolean> overlayShowRamFlow;

    /**
     * PreferenceStore 2 (KEYS[32]): overlayShowCpuKey, default false.
     */
    public final PreferenceStore<Boolean> overlayShowCpuFlow;

    /**
     * PreferenceStore 3 (KEYS[33]): overlayHoloModeKey, default false.
     */
    public final PreferenceStore<Boolean> overlayHoloModeFlow;

    /**
     * PreferenceStore 4 (KEYS[34]): overlayThemeKey, default 0.
     */
    public final PreferenceStore<Integer> overlayThemeFlow;

    /**
     * PreferenceStore 5 (KEYS[35]) is overlayXKey with a default of 20, so this store carries only
     * the horizontal position.
     */
    public final PreferenceStore<Integer> overlayPositionStore;

    /**
     * PreferenceStore 6 (KEYS[36]): overlayYKey, default 200.
     */
    public final PreferenceStore<Integer> overlayYStore;

    /**
     * Index 0: cyclesTodayKey as a Float, 0f when absent.
     */
    public final MappedFlow<Float> cycleCountFlow;

    /**
     * Index 1: anomalyDetectionEnabledKey, default false.
     */
    public final MappedFlow<Boolean> anomalyDetectionFlow;

    /**
     * Index 2: cycleTrackingEnabledKey, default false.
     */
    public final MappedFlow<Boolean> cycleTrackingFlow;

    /**
     * Index 3: designedCapacityKey, 0 when absent.
     */
    public final MappedFlow<Integer> designedCapacityFlow;

    /**
     * Index 4: isMonitoringKey, so an empty store makes this emit true.
     */
    public final MappedFlow<Boolean> batteryFlow;

    /**
     * Index 5: isCalibratedKey, default false.
     */
    public final MappedFlow<Boolean> calibratedFlow;

    /**
     * Index 6: isSessionRecordingKey, default false.
     */
    public final MappedFlow<Boolean> sessionFlow;

    /**
     * Index 7: zenModeEnabledKey, default false.
     */
    public final MappedFlow<Boolean> zenFlow;

    /**
     * Index 8: onboardingCompletedKey, default false.
     */
    public final MappedFlow<Boolean> onboardingFlow;

    /**
     * Index 9: phantomDrainEnabledKey, default false.
     */
    public final MappedFlow<Boolean> phantomFlow;

    /**
     * Index 11: predictiveChargeEnabledKey, default false.
     */
    public final MappedFlow<Boolean> predictiveFlow;

    /**
     * Index 12: smartChargingEnabledKey. getSmartChargeEnabled also returns this field.
     */
    public final MappedFlow<Boolean> smartChargingFlow;

    /**
     * Index 13: useAiAnalysisKey. getProAnalysisEnabled also returns this field.
     */
    public final MappedFlow<Boolean> aiAnalysisFlow;

    /**
     * Index 14: chargeAlarmEnabledKey, default false.
     */
    public final MappedFlow<Boolean> chargeAlertEnabledFlow;

    /**
     * Index 15: experimentalSmartDashboardEnabledKey, default false.
     */
    public final MappedFlow<Boolean> dashboardFlow;

    /**
     * Index 16: overlayEnabledKey, default false.
     */
    public final MappedFlow<Boolean> overlayFlow;

    /**
     * Index 17: sessionStartRealtimeKey, 0L when absent.
     */
    public final MappedFlow<Long> sessionStartFlow;

    /**
     * Index 18: sessionStartUptimeKey, 0L when absent.
     */
    public final MappedFlow<Long> sessionUptimeFlow;

    /**
     * Index 19: chargeSpeedProfileKey, default 0.
     */
    public final MappedFlow<Integer> chargeSpeedFlow;

    /**
     * Index 21: themeModeKey, default 0.
     */
    public final MappedFlow<Integer> themeModeFlow;

    /**
     * Index 22: amoledModeKey, default false.
     */
    public final MappedFlow<Boolean> amoledModeFlow;

    /**
     * Index 23: alertLowWattEnabledKey, default false.
     */
    public final MappedFlow<Boolean> lowWattAlertFlow;

    /**
     * Index 24: overlayShowBatteryKey, default false.
     */
    public final MappedFlow<Boolean> overlayShowFlow;

    /**
     * Index 25: alertTempThresholdKey, default 45.
     */
    public final MappedFlow<Integer> tempAlertThresholdFlow;

    /**
     * Index 26: alertTempEnabledKey, default false.
     */
    public final MappedFlow<Boolean> alertEnabledFlow;

    /**
     * Index 27 also holds chargeSpeedProfileKey with a default of 0, so this field reads the same
     * stored entry as chargeSpeedFlow.
     */
    public final MappedFlow<Integer> speedProfileFlow;

    /**
     * Index 28: overlayAlphaKey, default 0.8f.
     */
    public final MappedFlow<Float> overlayAlphaFlow;


    /**
     * Every flow and store wraps getData of the same store, because getDataStore2 creates it once
     * and returns the cached instance afterwards. The MappedFlow numbers 0 to 29 and
     * PreferenceStore numbers 0 to 6 are each used exactly once. Two fields built from the same
     * data differ only by that number, so renumbering a field changes what it carries.
     */
    public SettingsRepository(Context context) {
        // A null context fails here, before any store is touched.
        Intrinsics.checkNotNullParameter(context, "context");
        // Only the context is stored for later use. The flows below capture the data flow itself,
        // not the context.
        this.context = context;
        // MappedFlow only wraps data with map and distinctUntilChanged, so nothing is read from
        // the store until a field is collected. The assignments can therefore run in any order.
        this.samplingIntervalFlow = new MappedFlow<>(SettingsStore.getDataStore2(context).getData(), 10);
        this.chargeAlarmLimitFlow = new MappedFlow<>(SettingsStore.getDataStore2(context).getData(), 20);
        this.lowWattThresholdFlow = new MappedFlow<>(SettingsStore.getDataStore2(context).getData(), 29);
        this.overlayShowFpsFlow = new PreferenceStore<>(SettingsStore.getDataStore2(context).getData(), 0);
        this.overlayShowRamFlow = new PreferenceStore<>(SettingsStore.getDataStore2(context).getData(), 1);
        this.overlayShowCpuFlow = new PreferenceStore<>(SettingsStore.getDataStore2(context).getData(), 2);
        this.overlayHoloModeFlow = new PreferenceStore<>(SettingsStore.getDataStore2(context).getData(), 3);
        this.overlayThemeFlow = new PreferenceStore<>(SettingsStore.getDataStore2(context).getData(), 4);
        this.overlayPositionStore = new PreferenceStore<>(SettingsStore.getDataStore2(context).getData(), 5);
        this.overlayYStore = new PreferenceStore<>(SettingsStore.getDataStore2(context).getData(), 6);
        // Number 0 here is KEYS[0], cyclesTodayKey. It differs from PreferenceStore 0 above, which
        // resolves to KEYS[30].
        this.cycleCountFlow = new MappedFlow<>(SettingsStore.getDataStore2(context).getData(), 0);
        this.anomalyDetectionFlow = new MappedFlow<>(SettingsStore.getDataStore2(context).getData(), 1);
        this.cycleTrackingFlow = new MappedFlow<>(SettingsStore.getDataStore2(context).getData(), 2);
        this.designedCapacityFlow = new MappedFlow<>(SettingsStore.getDataStore2(context).getData(), 3);
        this.batteryFlow = new MappedFlow<>(SettingsStore.getDataStore2(context).getData(), 4);
        this.calibratedFlow = new MappedFlow<>(SettingsStore.getDataStore2(context).getData(), 5);
        this.sessionFlow = new MappedFlow<>(SettingsStore.getDataStore2(context).getData(), 6);
        this.zenFlow = new MappedFlow<>(SettingsStore.getDataStore2(context).getData(), 7);
        this.onboardingFlow = new MappedFlow<>(SettingsStore.getDataStore2(context).getData(), 8);
        this.phantomFlow = new MappedFlow<>(SettingsStore.getDataStore2(context).getData(), 9);
        // Index 10 is already used by samplingIntervalFlow above, so the numbering resumes at 11.
        this.predictiveFlow = new MappedFlow<>(SettingsStore.getDataStore2(context).getData(), 11);
        this.smartChargingFlow = new MappedFlow<>(SettingsStore.getDataStore2(context).getData(), 12);
        SettingsStore.getDataStore2(context).getData();
        this.aiAnalysisFlow = new MappedFlow<>(SettingsStore.getDataStore2(context).getData(), 13);
        this.chargeAlertEnabledFlow = new MappedFlow<>(SettingsStore.getDataStore2(context).getData(), 14);
        this.dashboardFlow = new MappedFlow<>(SettingsStore.getDataStore2(context).getData(), 15);
        this.overlayFlow = new MappedFlow<>(SettingsStore.getDataStore2(context).getData(), 16);
        this.sessionStartFlow = new MappedFlow<>(SettingsStore.getDataStore2(context).getData(), 17);
        this.sessionUptimeFlow = new MappedFlow<>(SettingsStore.getDataStore2(context).getData(), 18);
        this.chargeSpeedFlow = new MappedFlow<>(SettingsStore.getDataStore2(context).getData(), 19);
        // Index 20 is used by chargeAlarmLimitFlow at the top, so the numbering skips from 19 to
        // 21.
        this.themeModeFlow = new MappedFlow<>(SettingsStore.getDataStore2(context).getData(), 21);
        this.amoledModeFlow = new MappedFlow<>(SettingsStore.getDataStore2(context).getData(), 22);
        this.lowWattAlertFlow = new MappedFlow<>(SettingsStore.getDataStore2(context).getData(), 23);
        this.overlayShowFlow = new MappedFlow<>(SettingsStore.getDataStore2(context).getData(), 24);
        this.tempAlertThresholdFlow = new MappedFlow<>(SettingsStore.getDataStore2(context).getData(), 25);
        this.alertEnabledFlow = new MappedFlow<>(SettingsStore.getDataStore2(context).getData(), 26);
        this.speedProfileFlow = new MappedFlow<>(SettingsStore.getDataStore2(context).getData(), 27);
        // With 10, 20 and 29 assigned at the top, this last entry completes the numbers 0 to 29.
        this.overlayAlphaFlow = new MappedFlow<>(SettingsStore.getDataStore2(context).getData(), 28);
    }

    
    /**
     * Plain accessors; callers may equally read the public fields.
     */
    public final MappedFlow<Integer> getChargeAlarmLimitFlow() {
        return this.chargeAlarmLimitFlow;
    }

    public final MappedFlow<Boolean> getAlertEnabledFlow() {
        return this.alertEnabledFlow;
    }

    public final MappedFlow<Integer> getChargeSpeedFlow() {
        return this.chargeSpeedFlow;
    }

    /**
     * Returns the store for KEYS[35], overlayXKey. overlayYStore has no getter here and is reached
     * only through its field.
     */
    public final PreferenceStore<Integer> getOverlayPositionStore() {
        return this.overlayPositionStore;
    }

    public final MappedFlow<Long> getSessionStartFlow() {
        return this.sessionStartFlow;
    }

    public final MappedFlow<Long> getSessionUptimeFlow() {
        return this.sessionUptimeFlow;
    }

    public final MappedFlow<Boolean> getDashboardFlow() {
        return this.dashboardFlow;
    }

    public final MappedFlow<Boolean> getOverlayShowFlow() {
        return this.overlayShowFlow;
    }

    public final MappedFlow<Boolean> getOverlayFlow() {
        return this.overlayFlow;
    }

    public final MappedFlow<Boolean> getBatteryFlow() {
        return this.batteryFlow;
    }

    public final MappedFlow<Long> getSamplingIntervalFlow() {
        return this.samplingIntervalFlow;
    }

    public final MappedFlow<Integer> getSpeedProfileFlow() {
        return this.speedProfileFlow;
    }

     
    /** The smart charge-limit switch (smartChargingEnabledKey) under the name the charging settings read. */
    public final MappedFlow<Boolean> getSmartChargeEnabled() {
        // Pairs with setSmartChargeEnabled. Both use smartChargingEnabledKey, so a completed write
        // appears as a new emission here.
        return this.smartChargingFlow;
    }

    /** The ML Kit analysis switch (useAiAnalysisKey) under the name the charging settings read. */
    public final MappedFlow<Boolean> getProAnalysisEnabled() {
        // aiAnalysisFlow reads useAiAnalysisKey, which both setProAnalysisEnabled and setZenMode
        // write, so either setter changes what this emits.
        return this.aiAnalysisFlow;
    }

    /** Same suspend pattern as setAmoledMode, for smartChargingEnabledKey. */
    public final Object setSmartChargeEnabled(boolean z, Continuation continuation) {
        // SetApplyFlagAction stores z under smartChargingEnabledKey in the MutablePreferences it
        // receives. Its null continuation argument is not used.
        Object Edit = k0.c_2.t(SettingsStore.getDataStore2(this.context), new SetApplyFlagAction(z, null), continuation);
        return Edit == CoroutineSingletons.COROUTINE_SUSPENDED ? Edit : Unit.INSTANCE;
    }

    /** Same suspend pattern as setAmoledMode, for useAiAnalysisKey. */
    public final Object setProAnalysisEnabled(boolean z, Continuation continuation) {
        // SetNotifyFlagAction targets useAiAnalysisKey, the same key that ZenModeSetter writes in
        // setZenMode.
        Object Edit = k0.c_2.t(SettingsStore.getDataStore2(this.context), new SetNotifyFlagAction(z, null), continuation);
        return Edit == CoroutineSingletons.COROUTINE_SUSPENDED ? Edit : Unit.INSTANCE;
    }

    /**
     * Writes amoledModeKey through k0.c_2.t. COROUTINE_SUSPENDED is passed back unchanged so the
     * caller suspends. Any other result means the write already finished, and Unit is returned.
     */
    public final Object setAmoledMode(boolean z, Continuation continuation) {
        // The == test compares identity. COROUTINE_SUSPENDED is a single enum constant, so only
        // that marker is passed through, and any other result collapses to Unit.
        Object Edit = k0.c_2.t(SettingsStore.getDataStore2(this.context), new BoolSetterB(z, null), continuation);
        return Edit == CoroutineSingletons.COROUTINE_SUSPENDED ? Edit : Unit.INSTANCE;
    }

     
    /**
     * Same suspend pattern as setAmoledMode. This one takes a ContinuationImpl, so it can be
     * resumed from a plain suspend function as well as a lambda.
     */
    public final Object setMonitoring(boolean z, Continuation continuation) {
        // BoolSetterG supplies the edit block. The boolean is passed to it unchanged.
        Object Edit = k0.c_2.t(SettingsStore.getDataStore2(this.context), new BoolSetterG(z, null), continuation);
        return Edit == CoroutineSingletons.COROUTINE_SUSPENDED ? Edit : Unit.INSTANCE;
    }

     
    /**
     * The interval is stored as given. Zero, negative and very large values are not checked here,
     * so readers of samplingIntervalFlow must tolerate them.
     */
    public final Object setSamplingInterval(int i, Continuation continuation) {
        // SamplingIntervalSetter widens i to a long before storing it, so 1000 becomes 1000L, the
        // same type as the 2000L default that samplingIntervalFlow uses.
        Object Edit = k0.c_2.t(SettingsStore.getDataStore2(this.context), new SamplingIntervalSetter(i, null), continuation);
        return Edit == CoroutineSingletons.COROUTINE_SUSPENDED ? Edit : Unit.INSTANCE;
    }

     
    /**
     * The overlay switch (and the notification's Toggle Overlay): the flag reaches overlayEnabledKey
     * only when the edit completes. If it suspends, the
     * caller sees COROUTINE_SUSPENDED and is resumed later.
     */
    public final Object setSessionRecording(boolean z, Continuation continuation) {
        // BoolSetterI supplies the edit block. The boolean is passed to it unchanged.
        Object Edit = k0.c_2.t(SettingsStore.getDataStore2(this.context), new BoolSetterI(z, null), continuation);
        return Edit == CoroutineSingletons.COROUTINE_SUSPENDED ? Edit : Unit.INSTANCE;
    }

     
    /**
     * Any int is written unchecked. Values outside what readers of the theme mode expect are
     * stored as they are.
     */
    public final Object setThemeMode(int i, Continuation continuation) {
        // ThemeModeSetter stores i under themeModeKey, which themeModeFlow (index 21) reads back
        // as 0 when the entry is absent.
        Object Edit = k0.c_2.t(SettingsStore.getDataStore2(this.context), new ThemeModeSetter(i, null), continuation);
        return Edit == CoroutineSingletons.COROUTINE_SUSPENDED ? Edit : Unit.INSTANCE;
    }

     
    /**
     * Writes the analysis-engine flag (useAiAnalysisKey). The return follows the same rule as the other setters: the suspend
     * marker or Unit, never the result of the edit itself.
     */
    public final Object setZenMode(boolean z, Continuation continuation) {
        // zenFlow, which reads zenModeEnabledKey, does not change from this call. aiAnalysisFlow,
        // which getProAnalysisEnabled returns, does change.
        Object Edit = k0.c_2.t(SettingsStore.getDataStore2(this.context), new ZenModeSetter(z, null), continuation);
        return Edit == CoroutineSingletons.COROUTINE_SUSPENDED ? Edit : Unit.INSTANCE;
    }

    static {
        // These strings name the stored entries. Renaming one leaves earlier saved values under
        // the old name, where the new key cannot reach them. Every setter action refers to these
        // shared static keys.
        samplingIntervalKey = new Preferences.Key<>("sampling_interval");
        isMonitoringKey = new Preferences.Key<>("is_monitoring");
        designedCapacityKey = new Preferences.Key<>("designed_capacity");
        isCalibratedKey = new Preferences.Key<>("is_calibrated");
        themeModeKey = new Preferences.Key<>("theme_mode");
        presetColorKey = new Preferences.Key<>("preset_color");
        chargeAlarmEnabledKey = new Preferences.Key<>("charge_alarm_enabled");
        chargeAlarmLimitKey = new Preferences.Key<>("charge_alarm_limit");
        sessionStartRealtimeKey = new Preferences.Key<>("session_start_realtime");
        sessionStartUptimeKey = new Preferences.Key<>("session_start_uptime");
        amoledModeKey = new Preferences.Key<>("amoled_mode");
        overlayEnabledKey = new Preferences.Key<>("overlay_enabled");
        overlayShowBatteryKey = new Preferences.Key<>("overlay_show_battery");
        overlayShowFpsKey = new Preferences.Key<>("overlay_show_fps");
        overlayShowCpuKey = new Preferences.Key<>("overlay_show_cpu");
        overlayShowRamKey = new Preferences.Key<>("overlay_show_ram");
        overlayXKey = new Preferences.Key<>("overlay_x");
        overlayYKey = new Preferences.Key<>("overlay_y");
        overlayAlphaKey = new Preferences.Key<>("overlay_alpha");
        alertTempEnabledKey = new Preferences.Key<>("alert_temp_enabled");
        alertTempThresholdKey = new Preferences.Key<>("alert_temp_threshold");
        alertLowWattEnabledKey = new Preferences.Key<>("alert_low_watt_enabled");
        alertLowWattThresholdKey = new Preferences.Key<>("alert_low_watt_threshold");
        zenModeEnabledKey = new Preferences.Key<>("zen_mode_enabled");
        overlayHoloModeKey = new Preferences.Key<>("overlay_holo_mode");
        overlayThemeKey = new Preferences.Key<>("overlay_theme");
        isSessionRecordingKey = new Preferences.Key<>("is_session_recording");
        onboardingCompletedKey = new Preferences.Key<>("onboarding_completed");
        smartChargingEnabledKey = new Preferences.Key<>("smart_charging_enabled");
        useAiAnalysisKey = new Preferences.Key<>("use_ai_analysis");
        phantomDrainEnabledKey = new Preferences.Key<>("phantom_drain_enabled");
        predictiveChargeEnabledKey = new Preferences.Key<>("predictive_charge_enabled");
        anomalyDetectionEnabledKey = new Preferences.Key<>("anomaly_detection_enabled");
        cycleTrackingEnabledKey = new Preferences.Key<>("cycle_tracking_enabled");
        cyclesTodayKey = new Preferences.Key<>("cycles_today");
        experimentalSmartDashboardEnabledKey = new Preferences.Key<>("experimental_smart_dashboard_enabled");
        // Written by SlotRefreshAction with an Int and read through KEYS indices 19 and 27, both
        // with a default of 0.
        chargeSpeedProfileKey = new Preferences.Key<>("charge_speed_profile");
        overlayShowSpeedKey = new Preferences.Key<>("overlay_show_speed");
    }
}
