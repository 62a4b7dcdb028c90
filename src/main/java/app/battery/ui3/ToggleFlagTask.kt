/*
 * Wraps the boolean in a SetOverlayShowRamAction and passes it to t on the DataStore2 for the
 * repository's context. ToggleFlagTask captures the context and value so that the same call can
 * run later.
 */
package app.battery.ui3

import android.content.Context
import k0.t
import app.settings.SetOverlayShowRamAction
import app.settings.SettingsStore
import com.brinomex.currently.CurrentlyApp

suspend fun toggleFlagTask(context: Context, enabled: Boolean) {
    val repository = (context.applicationContext as CurrentlyApp).settingsRepository
    // The action's second argument is always null on this path.
    SettingsStore.getDataStore2(repository.context).t(
        SetOverlayShowRamAction(enabled, null),
    )
}

/** PermissionToggleHandler launches this as a coroutine. */
class ToggleFlagTask(private val context: Context, private val value: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not read.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = toggleFlagTask(context, value)
}
