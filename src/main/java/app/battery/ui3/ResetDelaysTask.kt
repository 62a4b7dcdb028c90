package app.battery.ui3

import android.content.Context
import app.settings.IntPairSetter
import app.settings.SettingsStore
import com.brinomex.currently.CurrentlyApp
import k0.t

/**
 * Writes the fixed pair 20 and 200, whatever was stored before. The application context must be a
 * CurrentlyApp.
 */
suspend fun resetDelays(proactiveSuggestionsEnabled: Context) {
    val app = proactiveSuggestionsEnabled.getApplicationContext() as CurrentlyApp
    val settingsRepository = app.settingsRepository
    val delegate = settingsRepository.context
    val flowable = SettingsStore.getDataStore2(delegate)
    val signals = IntPairSetter(20, 200, null)
    flowable.t(signals)
}
