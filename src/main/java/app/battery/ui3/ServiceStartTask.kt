package app.battery.ui3

import android.content.Context
import app.battery.repository.BatteryRepository
import helpers.NotificationHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ServiceStartTask(
    private val settings: BatteryRepository,
    private val context: Context
) {
    suspend operator fun invoke() {
        NotificationHelper.addHistory(settings)
        // History is recorded first; only the effect is switched to the main thread.
        withContext(Dispatchers.Main) {
            AddHistoryEffect(context)()
        }
    }
}
