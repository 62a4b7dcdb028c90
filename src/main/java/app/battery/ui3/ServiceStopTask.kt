package app.battery.ui3

import android.content.Context
import app.battery.repository.BatteryRepository
import helpers.NotificationHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ServiceStopTask(
    private val settings: BatteryRepository,
    private val context: Context
) {
    suspend operator fun invoke() {
        // Passes false where ServiceStartDisabledTask passes true; the effect runs on Main
        // afterwards.
        NotificationHelper.addChargeSession(settings, false)
        withContext(Dispatchers.Main) {
            BadChargeEffect(context)()
        }
    }
}
