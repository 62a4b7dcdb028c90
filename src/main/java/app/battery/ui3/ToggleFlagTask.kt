package app.battery.ui3

import android.content.Context
import k0.t
import app.settings.SetOverlayShowRamAction
import app.settings.SettingsStore
import com.brinomex.currently.CurrentlyApp

/**
 * Stores the overlay show-RAM setting; suspends until DataStore has persisted it.
 */
suspend fun toggleFlagTask(context: Context, enabled: Boolean) {
    val repository = (context.applicationContext as CurrentlyApp).settingsRepository
    SettingsStore.getDataStore2(repository.context).t(
        SetOverlayShowRamAction(enabled, null),
    )
}
