package app.battery3

/** Rebuilds the wear graph and period cycles from the (discharge, charge) session lists. */
class ChargeSessionCollector(private val owner: BatteryHealthViewModel) : suspend (Pair<Any?, Any?>) -> Unit {
    override suspend fun invoke(sessions: Pair<Any?, Any?>) {
        HealthHistoryAggregator(owner, null).j(sessions, null)
    }
}
