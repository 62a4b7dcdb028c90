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
    // toInt() truncates toward zero and clamps to the Int range, so 199.99f stores 199 and NaN
    // stores 0.
    val packet = IntSetterB(viewModel.toInt(), null)
    signals.t(packet)
}
