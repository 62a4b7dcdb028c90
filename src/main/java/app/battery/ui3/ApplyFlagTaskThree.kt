/*
 * Wraps a boolean in a BoolSetterC and passes it to t on the store that
 * SettingsStore.getDataStore2 returns for the repository's context. The class captures a context
 * and value so that this write can be launched later as a coroutine.
 */
package app.battery.ui3

import android.content.Context
import k0.t
import app.settings.BoolSetterC
import app.settings.SettingsStore
import com.brinomex.currently.CurrentlyApp

suspend fun applyFlagTaskThree(context: Context, flag: Boolean) {
    // The cast throws ClassCastException when the application context is not a CurrentlyApp.
    val app = context.applicationContext as CurrentlyApp
    val repository = app.settingsRepository
    // The action's second argument is always null here.
    SettingsStore.getDataStore2(repository.context).t(BoolSetterC(flag, null))
}

/** PermissionToggleHandler launches this as a coroutine. */
class ApplyFlagTaskThree(private val context: Context, private val value: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = applyFlagTaskThree(context, value)
}
