/*
 * Emits a charge-advice value into the given collector: the default advice when disabled, or
 * otherwise the owner's travel detection result for the force flag.
 */
package app.battery3

import app.battery2.DefaultChargeAdvice
import kotlinx.coroutines.flow.FlowCollector

internal class ConditionalFetcher(
    private val enabled: Boolean,
    private val owner: ChargeViewModel,
    private val force: Boolean,
) {
    suspend operator fun invoke(pending: FlowCollector<Any?>) {
        try {
            if (!enabled) {
                pending.emit(DefaultChargeAdvice.INSTANCE)
                return
            }
            pending.emit(owner.smartChargingManager.detectTravel(force))
        } catch (e: Exception) {
            e.printStackTrace()
            pending.emit(DefaultChargeAdvice.INSTANCE)
        }
    }
}
