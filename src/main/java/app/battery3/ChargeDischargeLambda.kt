/*
 * Pairs the latest discharging and charging session lists from the owner's repository and hands
 * each pair to ChargeSessionCollector, as a coroutine body for BatteryHealthViewModel.
 */
package app.battery3

import app.battery.ChargeState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

/** Følger afladnings- og opladningsdata samlet og giver dem videre til [ChargeSessionCollector]. */
class ChargeDischargeLambda(
    private val owner: BatteryHealthViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(lambda: CoroutineScope) {
        val repository = owner.repository
        // combine emits only once both flows have produced a value, and collectLatest cancels an
        // unfinished collector call when a newer pair arrives.
        combine(
            repository.dao.observeByState(ChargeState.DISCHARGING),
            repository.dao.observeByState(ChargeState.CHARGING)
        ) { discharging, charging -> discharging to charging }
            .collectLatest(ChargeSessionCollector(owner))
    }
}
