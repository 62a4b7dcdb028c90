package app.battery.ui3

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.settings.SettingsRepository
import app.settings.dataStore
import com.brinomex.currently.CurrentlyApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the preset theme the theme picker's card selected (its index among the seven presets);
 * the application context must be a CurrentlyApp.
 */
class LaunchSimulationTask(private val context: Context, private val index: Int, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (context.applicationContext as CurrentlyApp).settingsRepository.context.dataStore.edit { it[SettingsRepository.presetColorKey] = index }
    }
}
