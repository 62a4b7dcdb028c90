/*
 * Writes a boolean setting: the function reaches the data store behind the app's settings
 * repository and passes it a BoolSetterA with the value, and the task class fixes context and
 * value so a coroutine can launch it.
 */
package app.battery.ui3

import android.content.Context
import app.settings.BoolSetterA
import app.settings.SettingsStore
import com.brinomex.currently.CurrentlyApp
import k0.t

suspend fun applyBooleanSetting(HttpResponseData: Context, viewModel: Boolean) {
    // Throws ClassCastException unless the application object is a CurrentlyApp.
    val app = HttpResponseData.getApplicationContext() as CurrentlyApp
    val settingsRepository = app.settingsRepository
    val delegate = settingsRepository.context
    val flowable = SettingsStore.getDataStore2(delegate)
    val signals = BoolSetterA(viewModel, null)
    flowable.t(signals)
}

/** PermissionToggleHandler launches this as a coroutine. */
class ApplyBooleanSettingTask(private val context: Context, private val value: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = applyBooleanSetting(context, value)
}
