/*
 * Wraps the boolean in a SetApplyFlagAction and passes it to t on the DataStore2 that
 * SettingsStore gives for the repository's context. The work can be called directly as a suspend
 * function or run through ApplyFlagTask.
 */
package app.battery.ui3

import android.content.Context
import k0.t
import app.settings.SetApplyFlagAction
import app.settings.SettingsStore
import com.brinomex.currently.CurrentlyApp

suspend fun applyFlagTask(context: Context, enabled: Boolean) {
    // The cast needs the application object to be a CurrentlyApp; any other Application type
    // throws ClassCastException here.
    val repository = (context.applicationContext as CurrentlyApp).settingsRepository
    SettingsStore.getDataStore2(repository.context).t(
        SetApplyFlagAction(enabled),
    )
}

/** PermissionToggleHandler launches this as a coroutine. */
class ApplyFlagTask(private val context: Context, private val value: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = applyFlagTask(context, value)
}
