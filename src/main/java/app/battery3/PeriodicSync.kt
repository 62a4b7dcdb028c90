/*
 * Provides an endless session source that emits the owner's latest session, which may be null, on
 * each pass. It runs until the collecting coroutine is cancelled, and delay is one point where
 * cancellation takes effect.
 */
package app.battery3

import app.battery.BatterySession
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class PeriodicSync(private val owner: ChargeViewModel) : suspend (FlowCollector<BatterySession?>) -> Unit {
    override suspend fun invoke(session: FlowCollector<BatterySession?>) {
        // Poll the latest session every two seconds
        while (true) {
            val sample = owner.repository.readLatestSession()
            session.emit(sample)
            delay(2000)
        }
    }
}
