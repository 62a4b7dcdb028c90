package app.battery.ui3

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.settings.SettingsRepository
import app.settings.dataStore
import com.brinomex.currently.CurrentlyApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The experimental card's switches: mode 8 writes the Zen Mode Visualizer's auto-launch flag, 9 the
 * Smart Dashboard (Beta) flag. The application context must be a CurrentlyApp.
 */
class SettingChangeHandler(private val scope: CoroutineScope, private val context: Context, private val mode: Int) : (Boolean) -> Unit {
    override fun invoke(on: Boolean) {
        val settings = (context.applicationContext as CurrentlyApp).settingsRepository
        scope.launch {
            if (mode == 8) settings.setZenMode(on)
            else settings.context.dataStore.edit { it[SettingsRepository.experimentalSmartDashboardEnabledKey] = on }
        }
    }
}
