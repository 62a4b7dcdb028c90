/*
 * Turns the current battery sample and recent history into a remaining-charge label and a
 * confidence score. It returns early when not charging or when fewer than five matching samples
 * from the last fifteen minutes exist. Otherwise it averages their absolute current and asks the
 * owner's predictor for the remaining milliseconds.
 */
package app.battery3

import app.battery.BatterySample
import kotlin.math.abs

internal class ChargeEstimator(private val owner: ChargeViewModel) : suspend (BatterySample?, List<BatterySample>, Int, Boolean) -> ChargeStatus {
    override suspend fun invoke(
        sample: BatterySample?,
        history: List<BatterySample>,
        threshold: Int,
        charging: Boolean,
    ): ChargeStatus {
        // Status 2 is BatteryManager's charging value, and the charging flag must agree with it
        // before any estimate is made.
        if (sample == null || sample.status != 2 || !charging) {
            return ChargeStatus("Not Charging", 0)
        }
        val status = sample.status

        // Filter for consistent state
        val relevant = history.filter { it.timestamp >= System.currentTimeMillis() - 15 * 60 * 1000L && it.status == status }

        if (relevant.size < 5) {
            return ChargeStatus("Collecting data...", 10)
        }

        val avgCurrent = relevant.map { abs(it.currentNow) }.average()
        if (avgCurrent < 100) {
            return ChargeStatus("Idle", 0)
        }

        // A threshold of zero or less falls back to 4500 as the target passed to the predictor.
        val target = if (threshold > 0) threshold else 4500
        val remMs = owner.chargeTimePredictor.predictChargeTimeMs(sample.level, 100, avgCurrent.toInt(), target)

        if (remMs > 0) {
            val remMin = (remMs / 1000 / 60).toInt()
            val h = remMin / 60
            val m = remMin % 60
            val txt = if (h > 0) "${h}h ${m}m" else "${m}m"

            // Base confidence on length of buffer
            val conf = (relevant.size * 2000L / 60000L * 2 + 50).coerceAtMost(95L).toInt()
            return ChargeStatus(txt, conf)
        }
        return ChargeStatus("Estimating...", 20)
    }
}
