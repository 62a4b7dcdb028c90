/*
 * Writes an integer setting through an IntSetterB: the Float is truncated, the data store is found
 * via the app's settings repository, and ApplyIntSettingTask2 holds context and value so a
 * coroutine can run the write later.
 */
package app.battery.ui3

import android.content.Context
import app.settings.IntSetterB
import app.settings.SettingsStore
import com.brinomex.currently.CurrentlyApp
import k0.t

suspend fun applyIntSetting2(proactiveSuggestionsEnabled: Context, viewModel: Float) {
    val app = proactiveSuggestionsEnabled.getApplicationContext() as CurrentlyApp
    val settingsRepository = app.settingsRepository
    val delegate = settingsRepository.context
    val signals = SettingsStore.getDataStore2(delegate)
    // 7.99f stores 7, and floats beyond the Int range clamp to Int.MAX_VALUE or Int.MIN_VALUE.
    val packet = IntSetterB(viewModel.toInt(), null)
    signals.t(packet)
}

/** PermissionToggleHandler launches this as a coroutine. */
class ApplyIntSettingTask2(private val context: Context, private val value: Float, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = applyIntSetting2(context, value)
}
