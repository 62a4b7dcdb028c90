/*
 * Writes a boolean setting through a BoolSetterB: the function goes from the application context
 * to the settings repository's data store, and the task class captures context and value so the
 * write can be launched as a scope block.
 */
package app.battery.ui3

import android.content.Context
import app.settings.BoolSetterB
import app.settings.SettingsStore
import com.brinomex.currently.CurrentlyApp
import k0.t

suspend fun applyBooleanSetting2(isCharging: Context, viewModel: Boolean) {
    // The cast throws ClassCastException if the application is not a CurrentlyApp.
    val app = isCharging.getApplicationContext() as CurrentlyApp
    val settingsRepository = app.settingsRepository
    val delegate = settingsRepository.context
    val signals = SettingsStore.getDataStore2(delegate)
    val packet = BoolSetterB(viewModel, null)
    signals.t(packet)
}

/** PermissionToggleHandler launches this as a coroutine. */
class ApplyBooleanSettingTask2(private val context: Context, private val value: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = applyBooleanSetting2(context, value)
}
