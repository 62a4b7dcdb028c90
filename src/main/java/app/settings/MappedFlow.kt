/*
 * Turns the store's whole-preferences flow into a flow of one typed setting. The constructor's
 * index picks a key and a default from KEYS. Each emission is mapped to that key's stored value,
 * or to the default when the key is absent, and repeated values are dropped. PreferenceStore
 * reuses this class with indices offset by 30, so both classes share one table and depend on its
 * order.
 */
package app.settings

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * One setting read from the store's data: index picks the key and the value used while the key is
 * absent (MappedFlow 0 to 29, PreferenceStore 30 to 36).
 */
open class MappedFlow<T>(data: Flow<Preferences>, index: Int) : Flow<T> {
    /**
     * KEYS[index] is looked up inside the lambda, so an index outside 0 to 36 fails only when data
     * first emits, not at construction. The cast to T is unchecked under erasure, so a mismatched
     * type only shows up where a collector uses the value. For example, with index 10 and no
     * sampling_interval entry, the flow emits 2000L. A later write to any other key maps to 2000L
     * again, and distinctUntilChanged suppresses that repeat.
     */
    @Suppress("UNCHECKED_CAST")
    private val values: Flow<T> = data.map { (it[KEYS[index].first] ?: KEYS[index].second) as T }.distinctUntilChanged()

    /**
     * Each collect call starts its own collection of values, and so of data, and nothing is shared
     * between collectors.
     */
    override suspend fun collect(collector: FlowCollector<T>) = values.collect(collector)

    companion object {
        // A pair's position is the index callers pass, so inserting or moving a pair changes which
        // setting every later index reads. The second element is emitted while the key is absent,
        // so its type must match the key's type.
        private val KEYS: Array<Pair<Preferences.Key<out Any>, Any>> =
        arrayOf(
                Pair(SettingsRepository.cyclesTodayKey, 0f),
                Pair(SettingsRepository.anomalyDetectionEnabledKey, false),
                Pair(SettingsRepository.cycleTrackingEnabledKey, false),
                Pair(SettingsRepository.designedCapacityKey, 0),
                Pair(SettingsRepository.isMonitoringKey, true),
                Pair(SettingsRepository.isCalibratedKey, false),
                Pair(SettingsRepository.isSessionRecordingKey, false),
                Pair(SettingsRepository.zenModeEnabledKey, false),
                Pair(SettingsRepository.onboardingCompletedKey, false),
                Pair(SettingsRepository.phantomDrainEnabledKey, false),
                Pair(SettingsRepository.samplingIntervalKey, 2000L),
                Pair(SettingsRepository.predictiveChargeEnabledKey, false),
                Pair(SettingsRepository.smartChargingEnabledKey, false),
                Pair(SettingsRepository.useAiAnalysisKey, false),
                Pair(SettingsRepository.chargeAlarmEnabledKey, false),
                Pair(SettingsRepository.experimentalSmartDashboardEnabledKey, false),
                Pair(SettingsRepository.overlayEnabledKey, false),
                Pair(SettingsRepository.sessionStartRealtimeKey, 0L),
                Pair(SettingsRepository.sessionStartUptimeKey, 0L),
                Pair(SettingsRepository.chargeSpeedProfileKey, 0),
                Pair(SettingsRepository.chargeAlarmLimitKey, 80),
                Pair(SettingsRepository.themeModeKey, 0),
                Pair(SettingsRepository.amoledModeKey, false),
                Pair(SettingsRepository.alertLowWattEnabledKey, false),
                Pair(SettingsRepository.overlayShowBatteryKey, false),
                Pair(SettingsRepository.alertTempThresholdKey, 45),
                Pair(SettingsRepository.alertTempEnabledKey, false),
                Pair(SettingsRepository.chargeSpeedProfileKey, 0),
                Pair(SettingsRepository.overlayAlphaKey, 0.8f),
                Pair(SettingsRepository.alertLowWattThresholdKey, 5),
                Pair(SettingsRepository.overlayShowFpsKey, false),
                Pair(SettingsRepository.overlayShowRamKey, false),
                Pair(SettingsRepository.overlayShowCpuKey, false),
                Pair(SettingsRepository.overlayHoloModeKey, false),
                Pair(SettingsRepository.overlayThemeKey, 0),
                Pair(SettingsRepository.overlayXKey, 20),
                Pair(SettingsRepository.overlayYKey, 200),
        )
    }
}
