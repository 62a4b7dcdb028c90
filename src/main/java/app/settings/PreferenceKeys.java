package app.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import app.flow2.DataStore;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Preference key names plus the flows and stores read from the one settings store that
 * getDataStore2 returns.
 */
public final class PreferenceKeys {

    public static final j1.d_2 samplingIntervalKey;
    public static final j1.d_2 isMonitoringKey;
    public static final j1.d_2 designedCapacityKey;
    public static final j1.d_2 isCalibratedKey;
    public static final j1.d_2 themeModeKey;
    public static final j1.d_2 presetColorKey;
    public static final j1.d_2 chargeAlarmEnabledKey;
    public static final j1.d_2 chargeAlarmLimitKey;
    public static final j1.d_2 sessionStartRealtimeKey;
    public static final j1.d_2 sessionStartUptimeKey;
    public static final j1.d_2 amoledModeKey;
    public static final j1.d_2 overlayEnabledKey;
    public static final j1.d_2 overlayShowBatteryKey;
    public static final j1.d_2 overlayShowFpsKey;
    public static final j1.d_2 overlayShowCpuKey;
    public static final j1.d_2 overlayShowRamKey;
    public static final j1.d_2 overlayXKey;
    public static final j1.d_2 overlayYKey;
    public static final j1.d_2 overlayAlphaKey;
    public static final j1.d_2 alertTempEnabledKey;
    public static final j1.d_2 alertTempThresholdKey;
    public static final j1.d_2 alertLowWattEnabledKey;
    public static final j1.d_2 alertLowWattThresholdKey;
    public static final j1.d_2 zenModeEnabledKey;
    public static final j1.d_2 overlayHoloModeKey;
    public static final j1.d_2 overlayThemeKey;
    public static final j1.d_2 isSessionRecordingKey;
    public static final j1.d_2 onboardingCompletedKey;
    public static final j1.d_2 smartChargingEnabledKey;
    public static final j1.d_2 useAiAnalysisKey;
    public static final j1.d_2 phantomDrainEnabledKey;
    public static final j1.d_2 predictiveChargeEnabledKey;
    public static final j1.d_2 anomalyDetectionEnabledKey;
    public static final j1.d_2 cycleTrackingEnabledKey;
    public static final j1.d_2 cyclesTodayKey;
    public static final j1.d_2 experimentalSmartDashboardEnabledKey;
    public static final j1.d_2 chargeSpeedProfileKey;
     
    public final Context context;

    /**
     * Flows and stores are public fields; only some also have getters below.
     */
    public final MappedFlow samplingIntervalFlow;

    public final MappedFlow chargeAlarmLimitFlow;

    public final MappedFlow mappedFlow29;

    public final PreferenceStore preferenceStore0;

    public final PreferenceStore preferenceStore1;

    public final PreferenceStore preferenceStore2;

    public final PreferenceStore preferenceStore3;

    public final PreferenceStore preferenceStore4;

    public final PreferenceStore overlayPositionStore;

    public final MappedFlow mappedFlow0;

    public final MappedFlow mappedFlow1;

    public final MappedFlow mappedFlow2;

    public final MappedFlow mappedFlow3;

    public final MappedFlow batteryFlow;

    public final MappedFlow mappedFlow5;

    public final MappedFlow mappedFlow6;

    public final MappedFlow mappedFlow7;

    public final MappedFlow mappedFlow8;

    public final MappedFlow mappedFlow9;

    public final MappedFlow mappedFlow11;

    public final MappedFlow mappedFlow12;

    public final MappedFlow mappedFlow13;

    public final MappedFlow mappedFlow14;

    public final MappedFlow dashboardFlow;

    public final MappedFlow overlayFlow;

    public final MappedFlow sessionStartFlow;

    public final MappedFlow sessionUptimeFlow;

    public final MappedFlow chargeSpeedFlow;

    public final MappedFlow mappedFlow21;

    public final MappedFlow mappedFlow22;

    public final MappedFlow mappedFlow23;

    public final MappedFlow overlayShowFlow;

    public final MappedFlow mappedFlow25;

    public final MappedFlow alertEnabledFlow;

    public final MappedFlow speedProfileFlow;

    public final MappedFlow mappedFlow28;


    /**
     * Every flow and store wraps getData of the same store, because getDataStore2 creates it once
     * and returns the cached instance afterwards. The MappedFlow numbers 0 to 29 and
     * PreferenceStore numbers 0 to 5 are each used exactly once. Two fields built from the same
     * data differ only by that number, so renumbering a field changes what it carries.
     */
    public PreferenceKeys(Context context) {
        // A null context fails here, before any store is touched.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.samplingIntervalFlow = new MappedFlow(((DataStore) SettingsStore.getDataStore2(context).target).getData(), 10);
        this.chargeAlarmLimitFlow = new MappedFlow(((DataStore) SettingsStore.getDataStore2(context).target).getData(), 20);
        this.mappedFlow29 = new MappedFlow(((DataStore) SettingsStore.getDataStore2(context).target).getData(), 29);
        this.preferenceStore0 = new PreferenceStore(((DataStore) SettingsStore.getDataStore2(context).target).getData(), 0);
        this.preferenceStore1 = new PreferenceStore(((DataStore) SettingsStore.getDataStore2(context).target).getData(), 1);
        this.preferenceStore2 = new PreferenceStore(((DataStore) SettingsStore.getDataStore2(context).target).getData(), 2);
        this.preferenceStore3 = new PreferenceStore(((DataStore) SettingsStore.getDataStore2(context).target).getData(), 3);
        this.preferenceStore4 = new PreferenceStore(((DataStore) SettingsStore.getDataStore2(context).target).getData(), 4);
        this.overlayPositionStore = new PreferenceStore(((DataStore) SettingsStore.getDataStore2(context).target).getData(), 5);
        this.mappedFlow0 = new MappedFlow(((DataStore) SettingsStore.getDataStore2(context).target).getData(), 0);
        this.mappedFlow1 = new MappedFlow(((DataStore) SettingsStore.getDataStore2(context).target).getData(), 1);
        this.mappedFlow2 = new MappedFlow(((DataStore) SettingsStore.getDataStore2(context).target).getData(), 2);
        this.mappedFlow3 = new MappedFlow(((DataStore) SettingsStore.getDataStore2(context).target).getData(), 3);
        this.batteryFlow = new MappedFlow(((DataStore) SettingsStore.getDataStore2(context).target).getData(), 4);
        this.mappedFlow5 = new MappedFlow(((DataStore) SettingsStore.getDataStore2(context).target).getData(), 5);
        this.mappedFlow6 = new MappedFlow(((DataStore) SettingsStore.getDataStore2(context).target).getData(), 6);
        this.mappedFlow7 = new MappedFlow(((DataStore) SettingsStore.getDataStore2(context).target).getData(), 7);
        this.mappedFlow8 = new MappedFlow(((DataStore) SettingsStore.getDataStore2(context).target).getData(), 8);
        this.mappedFlow9 = new MappedFlow(((DataStore) SettingsStore.getDataStore2(context).target).getData(), 9);
        this.mappedFlow11 = new MappedFlow(((DataStore) SettingsStore.getDataStore2(context).target).getData(), 11);
        this.mappedFlow12 = new MappedFlow(((DataStore) SettingsStore.getDataStore2(context).target).getData(), 12);
        ((DataStore) SettingsStore.getDataStore2(context).target).getData();
        this.mappedFlow13 = new MappedFlow(((DataStore) SettingsStore.getDataStore2(context).target).getData(), 13);
        this.mappedFlow14 = new MappedFlow(((DataStore) SettingsStore.getDataStore2(context).target).getData(), 14);
        this.dashboardFlow = new MappedFlow(((DataStore) SettingsStore.getDataStore2(context).target).getData(), 15);
        this.overlayFlow = new MappedFlow(((DataStore) SettingsStore.getDataStore2(context).target).getData(), 16);
        this.sessionStartFlow = new MappedFlow(((DataStore) SettingsStore.getDataStore2(context).target).getData(), 17);
        this.sessionUptimeFlow = new MappedFlow(((DataStore) SettingsStore.getDataStore2(context).target).getData(), 18);
        this.chargeSpeedFlow = new MappedFlow(((DataStore) SettingsStore.getDataStore2(context).target).getData(), 19);
        this.mappedFlow21 = new MappedFlow(((DataStore) SettingsStore.getDataStore2(context).target).getData(), 21);
        this.mappedFlow22 = new MappedFlow(((DataStore) SettingsStore.getDataStore2(context).target).getData(), 22);
        this.mappedFlow23 = new MappedFlow(((DataStore) SettingsStore.getDataStore2(context).target).getData(), 23);
        this.overlayShowFlow = new MappedFlow(((DataStore) SettingsStore.getDataStore2(context).target).getData(), 24);
        this.mappedFlow25 = new MappedFlow(((DataStore) SettingsStore.getDataStore2(context).target).getData(), 25);
        this.alertEnabledFlow = new MappedFlow(((DataStore) SettingsStore.getDataStore2(context).target).getData(), 26);
        this.speedProfileFlow = new MappedFlow(((DataStore) SettingsStore.getDataStore2(context).target).getData(), 27);
        this.mappedFlow28 = new MappedFlow(((DataStore) SettingsStore.getDataStore2(context).target).getData(), 28);
    }

    
    /**
     * Plain accessors; callers may equally read the public fields.
     */
    public final MappedFlow getChargeAlarmLimitFlow() {
        return this.chargeAlarmLimitFlow;
    }

    public final MappedFlow getAlertEnabledFlow() {
        return this.alertEnabledFlow;
    }

    public final MappedFlow getChargeSpeedFlow() {
        return this.chargeSpeedFlow;
    }

    public final PreferenceStore getOverlayPositionStore() {
        return this.overlayPositionStore;
    }

    public final MappedFlow getSessionStartFlow() {
        return this.sessionStartFlow;
    }

    public final MappedFlow getSessionUptimeFlow() {
        return this.sessionUptimeFlow;
    }

    public final MappedFlow getDashboardFlow() {
        return this.dashboardFlow;
    }

    public final MappedFlow getOverlayShowFlow() {
        return this.overlayShowFlow;
    }

    public final MappedFlow getOverlayFlow() {
        return this.overlayFlow;
    }

    public final MappedFlow getBatteryFlow() {
        return this.batteryFlow;
    }

    public final MappedFlow getSamplingIntervalFlow() {
        return this.samplingIntervalFlow;
    }

    public final MappedFlow getSpeedProfileFlow() {
        return this.speedProfileFlow;
    }

     
    /**
     * Writes amoledModeKey through k0.c_2.t. COROUTINE_SUSPENDED is passed back unchanged so the
     * caller suspends. Any other result means the write already finished, and Unit is returned.
     */
    public final Object setAmoledMode(boolean z, SuspendLambda suspendLambda) {
        Object Edit = k0.c_2.t(SettingsStore.getDataStore2(this.context), new AmoledModeSetter(z, null), suspendLambda);
        return Edit == CoroutineSingletons.COROUTINE_SUSPENDED ? Edit : Unit.INSTANCE;
    }

     
    /**
     * Same suspend pattern as setAmoledMode. This one takes a ContinuationImpl, so it can be
     * resumed from a plain suspend function as well as a lambda.
     */
    public final Object setMonitoring(boolean z, ContinuationImpl continuationImpl) {
        Object Edit = k0.c_2.t(SettingsStore.getDataStore2(this.context), new MonitoringSetter(z, null), continuationImpl);
        return Edit == CoroutineSingletons.COROUTINE_SUSPENDED ? Edit : Unit.INSTANCE;
    }

     
    /**
     * The interval is stored as given. Zero, negative and very large values are not checked here,
     * so readers of samplingIntervalFlow must tolerate them.
     */
    public final Object setSamplingInterval(int i, ContinuationImpl continuationImpl) {
        Object Edit = k0.c_2.t(SettingsStore.getDataStore2(this.context), new SamplingIntervalSetter(i, null), continuationImpl);
        return Edit == CoroutineSingletons.COROUTINE_SUSPENDED ? Edit : Unit.INSTANCE;
    }

     
    /**
     * The flag reaches isSessionRecordingKey only when the edit completes. If it suspends, the
     * caller sees COROUTINE_SUSPENDED and is resumed later.
     */
    public final Object setSessionRecording(boolean z, SuspendLambda suspendLambda) {
        Object Edit = k0.c_2.t(SettingsStore.getDataStore2(this.context), new SessionRecordingSetter(z, null), suspendLambda);
        return Edit == CoroutineSingletons.COROUTINE_SUSPENDED ? Edit : Unit.INSTANCE;
    }

     
    /**
     * Any int is written unchecked. Values outside what readers of the theme mode expect are
     * stored as they are.
     */
    public final Object setThemeMode(int i, SuspendLambda suspendLambda) {
        Object Edit = k0.c_2.t(SettingsStore.getDataStore2(this.context), new ThemeModeSetter(i, null), suspendLambda);
        return Edit == CoroutineSingletons.COROUTINE_SUSPENDED ? Edit : Unit.INSTANCE;
    }

     
    /**
     * Writes zenModeEnabledKey. The return follows the same rule as the other setters: the suspend
     * marker or Unit, never the result of the edit itself.
     */
    public final Object setZenMode(boolean z, SuspendLambda suspendLambda) {
        Object Edit = k0.c_2.t(SettingsStore.getDataStore2(this.context), new ZenModeSetter(z, null), suspendLambda);
        return Edit == CoroutineSingletons.COROUTINE_SUSPENDED ? Edit : Unit.INSTANCE;
    }

    static {
        // These strings name the stored entries. Renaming one leaves earlier saved values under
        // the old name, where the new key cannot reach them. Every setter action refers to these
        // shared static keys.
        samplingIntervalKey = new j1.d_2("sampling_interval");
        isMonitoringKey = new j1.d_2("is_monitoring");
        designedCapacityKey = new j1.d_2("designed_capacity");
        isCalibratedKey = new j1.d_2("is_calibrated");
        themeModeKey = new j1.d_2("theme_mode");
        presetColorKey = new j1.d_2("preset_color");
        chargeAlarmEnabledKey = new j1.d_2("charge_alarm_enabled");
        chargeAlarmLimitKey = new j1.d_2("charge_alarm_limit");
        sessionStartRealtimeKey = new j1.d_2("session_start_realtime");
        sessionStartUptimeKey = new j1.d_2("session_start_uptime");
        amoledModeKey = new j1.d_2("amoled_mode");
        overlayEnabledKey = new j1.d_2("overlay_enabled");
        overlayShowBatteryKey = new j1.d_2("overlay_show_battery");
        overlayShowFpsKey = new j1.d_2("overlay_show_fps");
        overlayShowCpuKey = new j1.d_2("overlay_show_cpu");
        overlayShowRamKey = new j1.d_2("overlay_show_ram");
        overlayXKey = new j1.d_2("overlay_x");
        overlayYKey = new j1.d_2("overlay_y");
        overlayAlphaKey = new j1.d_2("overlay_alpha");
        alertTempEnabledKey = new j1.d_2("alert_temp_enabled");
        alertTempThresholdKey = new j1.d_2("alert_temp_threshold");
        alertLowWattEnabledKey = new j1.d_2("alert_low_watt_enabled");
        alertLowWattThresholdKey = new j1.d_2("alert_low_watt_threshold");
        zenModeEnabledKey = new j1.d_2("zen_mode_enabled");
        overlayHoloModeKey = new j1.d_2("overlay_holo_mode");
        overlayThemeKey = new j1.d_2("overlay_theme");
        isSessionRecordingKey = new j1.d_2("is_session_recording");
        onboardingCompletedKey = new j1.d_2("onboarding_completed");
        smartChargingEnabledKey = new j1.d_2("smart_charging_enabled");
        useAiAnalysisKey = new j1.d_2("use_ai_analysis");
        phantomDrainEnabledKey = new j1.d_2("phantom_drain_enabled");
        predictiveChargeEnabledKey = new j1.d_2("predictive_charge_enabled");
        anomalyDetectionEnabledKey = new j1.d_2("anomaly_detection_enabled");
        cycleTrackingEnabledKey = new j1.d_2("cycle_tracking_enabled");
        cyclesTodayKey = new j1.d_2("cycles_today");
        experimentalSmartDashboardEnabledKey = new j1.d_2("experimental_smart_dashboard_enabled");
        chargeSpeedProfileKey = new j1.d_2("charge_speed_profile");
    }
}
