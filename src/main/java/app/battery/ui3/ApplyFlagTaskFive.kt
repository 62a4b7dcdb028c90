package app.battery.ui3

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.settings.SettingsStore
import app.settings.SetOverlayFlagAction
import com.brinomex.currently.CurrentlyApp

/**
 * Writes the flag with SetOverlayFlagAction; the application context must be a CurrentlyApp, or
 * the cast throws.
 */
suspend fun applyFlagTaskFive(context: Context, flag: Boolean) {
    val app = context.applicationContext as CurrentlyApp
    val repository = app.settingsRepository()
    SettingsStore.dataStore(repository.context).edit(SetOverlayFlagAction(flag, null))
}
