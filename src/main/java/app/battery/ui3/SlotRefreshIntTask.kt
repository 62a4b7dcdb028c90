/*
 * Builds a SlotRefreshAction from the index and passes it to t on the DataStore2 for the
 * repository's context.
 */
package app.battery.ui3

import android.content.Context
import k0.t
import app.settings.SettingsStore
import app.settings.SlotRefreshAction
import com.brinomex.currently.CurrentlyApp

suspend fun slotRefreshIntTask(context: Context, index: Int) {
    // The cast throws if the application is not a CurrentlyApp.
    val repository = (context.applicationContext as CurrentlyApp).settingsRepository
    SettingsStore.getDataStore2(repository.context).t(
        SlotRefreshAction(index),
    )
}
