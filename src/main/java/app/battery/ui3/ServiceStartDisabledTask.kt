package app.battery.ui3

import android.content.Context
import app.battery.repository.BatteryRepository
import helpers.NotificationHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ServiceStartDisabledTask(
    private val settings: BatteryRepository,
    private val context: Context
) {
    suspend operator fun invoke() {
        // Passes true where ServiceStopTask passes false; the effect runs on Main afterwards.
        NotificationHelper.addChargeSession(settings, true)
        withContext(Dispatchers.Main) {
            GoodChargeEffect(context)()
        }
    }
}
