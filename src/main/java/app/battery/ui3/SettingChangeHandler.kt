package app.battery.ui3

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * The experimental card's switches, under the name DebugScreenContent gives them: the settings' own
 * PermissionToggleHandler modes, 8 the Zen Mode Visualizer's auto-launch flag, 9 the Smart Dashboard (Beta) flag.
 */
class SettingChangeHandler(private val scope: CoroutineScope, private val context: Context, private val mode: Int) : (Boolean) -> Unit {
    override fun invoke(on: Boolean) {
        PermissionToggleHandler(scope, context, mode).m(on)
    }
}
