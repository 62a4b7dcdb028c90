/*
 * Acts as the health screen's ViewModelProvider.Factory. create ignores modelClass and most of the
 * constructor arguments, and builds BatteryHealthViewModel from the app object's repository and
 * the settings repository.
 */
package app.battery.stats

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.battery.db.BatterySessionDao
import app.battery.insights.AnomalyDetector
import app.battery.insights.HealthAnalyzer
import app.battery.insights.HealthScoreCalculator
import app.battery.insights.PhantomDrainDetector
import app.battery.monitor.BatteryMonitor
import app.battery3.BatteryHealthViewModel
import app.settings.SettingsRepository
import com.brinomex.currently.CurrentlyApp

/** Builds the health screen's BatteryHealthViewModel on the app's repository and settings. */
class BatteryHealthViewModelFactory(
    private val batteryMonitor: BatteryMonitor,
    private val settingsRepository: SettingsRepository,
    sessionDao: BatterySessionDao,
    anomalyDetector: AnomalyDetector,
    phantomDrainDetector: PhantomDrainDetector,
    scoreCalculator: HealthScoreCalculator,
    healthAnalyzer: HealthAnalyzer,
) : ViewModelProvider.Factory {
    /**
     * batteryMonitor.context is the application context, so the cast to CurrentlyApp reaches the
     * app-wide repository; the unchecked cast assumes that the caller asked for
     * BatteryHealthViewModel.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        BatteryHealthViewModel((batteryMonitor.context as CurrentlyApp).batteryRepository, settingsRepository) as T
}
