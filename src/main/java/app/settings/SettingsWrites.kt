package app.settings

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/**
 * Edit blocks that store one value under one key; the edit runs them with the store's
 * MutablePreferences. The continuation argument of their callers is not needed.
 */
open class PreferenceWrite(private val key: Preferences.Key<*>, private val value: Any) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(preferences: Any?, continuation: Any?): Any? {
        (preferences as MutablePreferences)[key as Preferences.Key<Any>] = value
        return Unit
    }
}

class ThemeModeSetter(mode: Int, continuation: Any?) : PreferenceWrite(SettingsRepository.themeModeKey, mode)
/** setZenMode is the analysis-engine choice (Lite/Pro): the flag ChargeViewModel's aiAnalysisFlow hands to detectTravel. */
class ZenModeSetter(enabled: Boolean, continuation: Any?) : PreferenceWrite(SettingsRepository.useAiAnalysisKey, enabled)

/** The interval is read back as a Long (default 2000L), so it is stored as one. */
class SamplingIntervalSetter(interval: Int, continuation: Any?) : PreferenceWrite(SettingsRepository.samplingIntervalKey, interval.toLong())

class SetApplyFlagAction(enabled: Boolean, continuation: Any? = null) : PreferenceWrite(SettingsRepository.smartChargingEnabledKey, enabled)
class SetRefreshFlagAction(enabled: Boolean, continuation: Any? = null) : PreferenceWrite(SettingsRepository.predictiveChargeEnabledKey, enabled)
class SetSessionFlagAction(enabled: Boolean, continuation: Any? = null) : PreferenceWrite(SettingsRepository.chargeAlarmEnabledKey, enabled)
/** Handler mode 8, the Zen Mode Visualizer's "Auto-launch charging animation" switch (read back as zenFlow). */
class SetOverlayFlagAction(enabled: Boolean, continuation: Any? = null) : PreferenceWrite(SettingsRepository.zenModeEnabledKey, enabled)
class SetNotifyFlagAction(enabled: Boolean, continuation: Any? = null) : PreferenceWrite(SettingsRepository.useAiAnalysisKey, enabled)
class SlotRefreshAction(index: Int, continuation: Any? = null) : PreferenceWrite(SettingsRepository.chargeSpeedProfileKey, index)

