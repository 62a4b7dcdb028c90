/*
 * Adds a history entry through NotificationHelper, then runs AddHistoryEffect on the main
 * dispatcher; the scope and continuation go unused.
 */
package app.battery.ui3

import android.content.Context
import app.battery.repository.BatteryRepository
import helpers.NotificationHelper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ServiceStartTask(
    private val settings: BatteryRepository,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        NotificationHelper.addHistory(settings)
        // The effect starts only after addHistory returns, and it runs on the main thread.
        withContext(Dispatchers.Main, AddHistoryEffect(context, null) as suspend CoroutineScope.() -> Any?)
    }
}
