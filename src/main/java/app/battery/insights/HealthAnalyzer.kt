package app.battery.insights

import android.content.Context
import app.battery.db.BatterySessionDao
import app.settings.SettingsRepository

/**
 * Handed to BatteryHealthViewModelFactory by the health screen; the view model's collectors do the
 * analysis, so nothing is called on it.
 */
class HealthAnalyzer(context: Context, sessionDao: BatterySessionDao, settings: SettingsRepository)
