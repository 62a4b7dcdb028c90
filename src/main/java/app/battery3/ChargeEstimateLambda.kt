/*
 * Builds the remaining-time text from the current sample and recent samples: it averages the
 * absolute current of recent same-status samples, then either asks the owner's ChargeTimePredictor
 * for a time to 100% or divides the remaining capacity by that average.
 */
package app.battery3

import android.os.BatteryManager
import app.battery.BatterySample

/** Beregner teksten med resterende lade- eller afladningstid ud fra målingerne fra de sidste 15 minutter. */
class ChargeEstimateLambda(
    private val owner: ChargeViewModel,
) : suspend (BatterySample?, List<BatterySample>, Int, Boolean) -> String {
    override suspend fun invoke(status: BatterySample?, recent: List<BatterySample>, target: Int, smart: Boolean): String {
        if (status == null || recent.isEmpty()) return "Estimating..."
        // 15 minutes = 900,000 ms before now.
        val cutoff = System.currentTimeMillis() - 15 * 60 * 1000L
        // Only samples with the current status count, so after switching between charging and
        // discharging the estimate waits for five fresh samples of the new status.
        val filtered = recent.filter { it.timestamp >= cutoff && it.status == status.status }
        if (filtered.size < 5) return "Collecting data..."

        val absCurrents = filtered.map { kotlin.math.abs(it.currentNow) }
        val avgCurrentMa = absCurrents.average()

        // An average below 10 mA is too small to divide by meaningfully, so no time is given.
        if (avgCurrentMa < 10.0) return "Idle"

        // A zero or negative designed capacity falls back to 4500 mAh.
        val capacityMah = if (target > 0) target else 4500
        if (status.status == BatteryManager.BATTERY_STATUS_CHARGING && smart) {
            val ms = owner.chargeTimePredictor.predictChargeTimeMs(status.level, 100, avgCurrentMa.toInt(), capacityMah)
            // A non-positive prediction falls through to the linear estimate below.
            if (ms > 0) {
                val totalMinutes = (ms / 1000 / 60).toInt()
                val h = totalMinutes / 60
                val m = totalMinutes % 60
                return when {
                    h > 0 -> "${h}h ${m}m (Smart)"
                    else -> "${m}m (Smart)"
                }
            }
        }

        // Charging counts the capacity still to fill and discharging counts what is left, e.g.
        // charging at 60% gives 40.
        val percent = if (status.status == BatteryManager.BATTERY_STATUS_CHARGING) {
            100 - status.level
        } else {
            status.level
        }
        val remainingMah = (percent / 100.0) * capacityMah
        // Worked example: 40% of 4500 mAh is 1800 mAh; at 1500 mA that is 1.2 hours.
        val estimateHours = (remainingMah / (avgCurrentMa / 1000.0))

        return when {
            estimateHours > 24.0 -> "> 1 Day"
            estimateHours.isNaN() || estimateHours.isInfinite() -> "Estimating..."
            else -> {
                // Minutes are truncated: 1.2 hours gives 72 minutes, shown as "1h 12m".
                val hTotal = (estimateHours * 60).toInt()
                val h = hTotal / 60
                val m = hTotal % 60
                when {
                    h > 0 -> "${h}h ${m}m"
                    else -> "${m}m"
                }
            }
        }
    }
}
