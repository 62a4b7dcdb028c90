/*
 * Writes the on or off flag into the settings DataStore under the charge alarm enabled key when
 * invoked; the scope argument is not read.
 */
package app.battery3

import androidx.datastore.preferences.core.edit
import app.settings.SettingsRepository
import app.settings.dataStore
import kotlinx.coroutines.CoroutineScope

/** Switches the charge alarm on or off. */
class ToggleEnabledJob(
    private val owner: BatteryHealthViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each call overwrites the stored flag, so writing the same value again leaves the setting
        // as it was.
        owner.prefs.context.dataStore.edit { it[SettingsRepository.chargeAlarmEnabledKey] = enabled }
    }
}
