package app.battery3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/** Følger batterikapaciteten i indstillingerne og giver den videre til [CapacityCollector]. */
class UsageRefreshLambda(
    private val owner: BatteryHealthViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(params: CoroutineScope) {
        // collectLatest cancels the collector still handling the previous capacity when a new
        // value arrives.
        owner.prefs.designedCapacityFlow.collectLatest(CapacityCollector(owner))
    }
}
