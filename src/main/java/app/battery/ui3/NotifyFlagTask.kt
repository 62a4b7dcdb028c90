/*
 * Wraps the boolean in a SetNotifyFlagAction and passes it to t on the DataStore2 for the
 * repository's context. NotifyFlagTask captures the context and value so that the same call can
 * run later as a coroutine.
 */
package app.battery.ui3

import android.content.Context
import k0.t
import app.settings.SetNotifyFlagAction
import app.settings.SettingsStore
import com.brinomex.currently.CurrentlyApp

suspend fun notifyFlagTask(context: Context, enabled: Boolean) {
    // The repository is read only to reach its context, which picks the DataStore2 instance.
    val repository = (context.applicationContext as CurrentlyApp).settingsRepository
    SettingsStore.getDataStore2(repository.context).t(
        SetNotifyFlagAction(enabled),
    )
}

/** PermissionToggleHandler launches this as a coroutine. */
class NotifyFlagTask(private val context: Context, private val value: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not read.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = notifyFlagTask(context, value)
}
