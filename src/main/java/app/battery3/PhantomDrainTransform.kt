package app.battery3

import app.battery.BatterySession
import app.battery2.ChargeWarning
import app.battery2.NoWarning

/** Phantom-drain verdict over the recent discharge sessions while the check is switched on. */
class PhantomDrainTransform(private val owner: ChargeViewModel) :
    suspend (BatterySession?, Any?, List<BatterySession>) -> ChargeWarning {
    override suspend fun invoke(latest: BatterySession?, enabled: Any?, sessions: List<BatterySession>): ChargeWarning =
        if (enabled == true) owner.phantomDrainDetector.detect(sessions) else NoWarning.INSTANCE
}
