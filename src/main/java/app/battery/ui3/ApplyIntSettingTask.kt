/*
 * Writes an integer setting from a Float: applyIntSetting reaches the data store of the app's
 * settings repository and hands it an IntSetterA, and ApplyIntSettingTask keeps context and value
 * so the write can be launched as a coroutine block.
 */
package app.battery.ui3

import android.content.Context
import app.settings.IntSetterA
import app.settings.SettingsStore
import com.brinomex.currently.CurrentlyApp
import k0.t

suspend fun applyIntSetting(applyChargingLimitToAllProfiles: Context, viewModel: Float) {
    val app = applyChargingLimitToAllProfiles.getApplicationContext() as CurrentlyApp
    val settingsRepository = app.settingsRepository
    val delegate = settingsRepository.context
    val flowable = SettingsStore.getDataStore2(delegate)
    // toInt truncates toward zero, so 42.9f stores 42, -1.5f stores -1 and NaN stores 0.
    val signals = IntSetterA(viewModel.toInt(), null)
    flowable.t(signals)
}

/** PermissionToggleHandler launches this as a coroutine. */
class ApplyIntSettingTask(private val context: Context, private val value: Float, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = applyIntSetting(context, value)
}
