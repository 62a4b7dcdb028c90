/*
 * Writes the entered capacity into the settings DataStore under the designed capacity key when
 * invoked; the scope argument is not read.
 */
package app.battery3

import androidx.datastore.preferences.core.edit
import app.settings.SettingsRepository
import app.settings.dataStore
import kotlinx.coroutines.CoroutineScope

/** Stores the designed capacity (mAh) that the user entered. */
class ThresholdCollector(
    private val capacity: Int,
    private val owner: BatteryHealthViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The value is stored exactly as given; zero or negative numbers are not rejected here.
        owner.prefs.context.dataStore.edit { it[SettingsRepository.designedCapacityKey] = capacity }
    }
}
