package app.battery3

/** Publishes the charge alarm setting and level to the health screen. */
class ChargeAlertCollector(private val owner: BatteryHealthViewModel) : suspend (Pair<Any?, Any?>) -> Unit {
    override suspend fun invoke(setting: Pair<Any?, Any?>) {
        owner.chargeLimitEnabled.value = setting.first as Boolean
        owner.chargeLimit.value = setting.second as Int
    }
}
