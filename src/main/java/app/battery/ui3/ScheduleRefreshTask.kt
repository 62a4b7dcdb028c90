package app.battery.ui3

import android.content.Context
import k0.t
import app.settings.SetOverlayThemeAction
import app.settings.BoolSetterJ
import app.settings.SettingsStore
import com.brinomex.currently.CurrentlyApp

suspend fun scheduleRefreshTask(context: Context, index: Int) {
    val repository = (context.applicationContext as CurrentlyApp).settingsRepository
    // The theme is written first; if this edit throws, the flag below is never updated.
    SettingsStore.getDataStore2(repository.context).t(
        SetOverlayThemeAction(index, null),
    )
    val flagRepository = (context.applicationContext as CurrentlyApp).settingsRepository
    // The flag is set only for theme index 1
    val enabled = index == 1
    // This is a separate edit, so observers may briefly see the new theme with the old flag.
    SettingsStore.getDataStore2(flagRepository.context).t(
        BoolSetterJ(enabled, null),
    )
}

/** The overlay-theme menu item's click runs this as a coroutine (ClearLoadingAction builds it so). */
class ScheduleRefreshTask(private val context: Context, private val index: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = scheduleRefreshTask(context, index)
}
