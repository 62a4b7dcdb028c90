package app.battery.ui3

import android.content.Context
import k0.t
import app.settings.SettingsStore
import app.settings.SetOverlayFlagAction
import com.brinomex.currently.CurrentlyApp

/**
 * Writes the Zen Mode auto-launch flag with SetOverlayFlagAction; the application context must be a CurrentlyApp, or
 * the cast throws.
 */
suspend fun applyFlagTaskFive(context: Context, flag: Boolean) {
    val app = context.applicationContext as CurrentlyApp
    val repository = app.settingsRepository
    SettingsStore.getDataStore2(repository.context).t(SetOverlayFlagAction(flag, null))
}

/** PermissionToggleHandler launches this as a coroutine. */
class ApplyFlagTaskFive(private val context: Context, private val value: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = applyFlagTaskFive(context, value)
}
