package app.battery3

import app.battery.ChargeState

/** For one designed capacity, recomputes capacity, health and cycles on every change of the charge sessions. */
class CapacityCollector(private val owner: BatteryHealthViewModel) : suspend (Any?) -> Unit {
    override suspend fun invoke(capacity: Any?) {
        val update = CapacityTrendUpdater((capacity as Number).toInt(), owner, null)
        owner.repository.dao.observeByState(ChargeState.CHARGING).collect { update.j(it, null) }
    }
}
