/*
 * Pairs the charge-alert enabled flag with the alarm limit from the owner's settings and hands
 * each latest pair to ChargeAlertCollector, cancelling an unfinished call when a setting changes.
 */
package app.battery3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

/** Følger de to ladealarm-indstillinger samlet og giver dem videre til [ChargeAlertCollector]. */
class ChargeRefreshLambda(
    private val owner: BatteryHealthViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(params: CoroutineScope) {
        val prefs = owner.prefs
        combine(prefs.chargeAlertEnabledFlow, prefs.chargeAlarmLimitFlow) { enabled, level -> enabled to level }
            .collectLatest(ChargeAlertCollector(owner))
    }
}
