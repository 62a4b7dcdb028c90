/*
 * Writes the given limit into the settings DataStore under the charge alarm limit key when
 * invoked; the scope argument is not read.
 */
package app.battery3

import androidx.datastore.preferences.core.edit
import app.settings.SettingsRepository
import app.settings.dataStore
import kotlinx.coroutines.CoroutineScope

/** Stores the charge alarm level in percent. */
class ChargeLimitUpdater(
    private val limit: Int,
    private val owner: BatteryHealthViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each call overwrites the value stored before it.
        owner.prefs.context.dataStore.edit { it[SettingsRepository.chargeAlarmLimitKey] = limit }
    }
}
