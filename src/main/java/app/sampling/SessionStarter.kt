/*
 * Records session start baselines in DataStore: elapsedRealtime, which keeps counting in deep
 * sleep, under sessionStartRealtimeKey, and uptimeMillis, which pauses in deep sleep, under
 * sessionStartUptimeKey. The locals chargePct and screenOn hold these clock readings.
 */
package app.sampling

import android.os.SystemClock
import app.settings.SettingsStore
import app.settings.SettingsRepository
import app.settings.dataStore
import com.brinomex.currently.CurrentlyApp
import com.brinomex.currently.service.BatterySamplerService
import androidx.datastore.preferences.core.edit

/** Stores the current elapsed realtime and uptime in DataStore. */
suspend fun SessionStarter(service: BatterySamplerService) {
    val app = service.application as CurrentlyApp
    val ds = app.settingsRepository
    val chargePct = SystemClock.elapsedRealtime()
    val screenOn = SystemClock.uptimeMillis()
    ds.context.dataStore.edit {
        it[SettingsRepository.sessionStartRealtimeKey] = chargePct
        it[SettingsRepository.sessionStartUptimeKey] = screenOn
    }
}
