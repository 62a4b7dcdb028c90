/*
 * Passes each list of discharging sessions from the owner's repository to DischargeCollector,
 * dropping an unfinished call when a newer list arrives.
 */
package app.battery3

import app.battery.ChargeState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/** Følger afladningsdata og giver dem videre til [DischargeCollector]. */
class DischargeLambda(
    private val owner: BatteryHealthViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(drop: CoroutineScope) {
        owner.repository.dao.observeByState(ChargeState.DISCHARGING).collectLatest(DischargeCollector(owner))
    }
}
