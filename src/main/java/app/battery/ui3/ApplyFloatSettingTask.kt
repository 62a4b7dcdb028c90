/*
 * Writes a float setting: applyFloatSetting reaches the data store of the app's settings
 * repository and hands it a FloatSetterB, while ApplyFloatSettingTask stores context and value so
 * a coroutine launcher can run the write without arguments.
 */
package app.battery.ui3

import android.content.Context
import app.settings.FloatSetterB
import app.settings.SettingsStore
import com.brinomex.currently.CurrentlyApp
import k0.t

suspend fun applyFloatSetting(onValueChange: Context, viewModel: Float) {
    val app = onValueChange.getApplicationContext() as CurrentlyApp
    val settingsRepository = app.settingsRepository
    val delegate = settingsRepository.context
    val flowable = SettingsStore.getDataStore2(delegate)
    // The Float reaches FloatSetterB unchanged, with no conversion.
    val signals = FloatSetterB(viewModel, null)
    flowable.t(signals)
}

/** PermissionToggleHandler launches this as a coroutine. */
class ApplyFloatSettingTask(private val context: Context, private val value: Float, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = applyFloatSetting(context, value)
}
