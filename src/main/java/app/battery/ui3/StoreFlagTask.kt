/*
 * Saves the given boolean under the experimental smart dashboard preference key in the app's
 * DataStore; the class of the same name runs this as a coroutine block and ignores its scope.
 */
package app.battery.ui3

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.settings.SettingsRepository
import app.settings.dataStore

suspend fun StoreFlagTask(context: Context, value: Boolean) {
    // This cast throws ClassCastException if the application context isn't a CurrentlyApp.
    val appCtx = context.applicationContext as com.brinomex.currently.CurrentlyApp
    appCtx.settingsRepository.context.dataStore.edit { preferences ->
        preferences[SettingsRepository.experimentalSmartDashboardEnabledKey] = value
    }
}

/** PermissionToggleHandler launches this as a coroutine. */
class StoreFlagTask(private val context: Context, private val value: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = StoreFlagTask(context, value)
}
