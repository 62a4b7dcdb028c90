package app.battery.ui3

import android.content.Context
import k0.t
import app.settings.SetApplyFlagAction
import app.settings.SettingsStore
import com.brinomex.currently.CurrentlyApp

/**
 * Suspends until DataStore has persisted the flag; the cast throws unless the application is
 * CurrentlyApp.
 */
suspend fun applyFlagTask(context: Context, enabled: Boolean) {
    val repository = (context.applicationContext as CurrentlyApp).settingsRepository
    SettingsStore.getDataStore2(repository.context).t(
        SetApplyFlagAction(enabled),
    )
}
