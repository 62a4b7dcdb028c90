package app.battery3

import kotlinx.coroutines.CoroutineScope

/** Stores the charge alarm level in percent. */
class ChargeLimitUpdater(
    private val limit: Int,
    private val owner: BatteryHealthViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.prefs.setChargeAlertLevel(limit)
    }
}
