/*
 * Records a charge session flagged false through NotificationHelper, then runs BadChargeEffect on
 * the main dispatcher; the scope and continuation go unused.
 */
package app.battery.ui3

import android.content.Context
import app.battery.repository.BatteryRepository
import helpers.NotificationHelper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ServiceStopTask(
    private val settings: BatteryRepository,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        NotificationHelper.addChargeSession(settings, false)
        // The effect starts only after the record call returns, and it runs on the main thread.
        withContext(Dispatchers.Main, BadChargeEffect(context, null) as suspend CoroutineScope.() -> Any?)
    }
}
