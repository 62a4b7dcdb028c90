package app.battery.insights

import app.battery.BatterySession
import app.battery.ChargeState
import app.battery.db.BatterySessionDao
import app.battery2.AnomalyResult
import app.battery2.AnomalyState

/** Compares a discharge session's drain rate with the average of the past seven days. */
class AnomalyDetector(private val dao: BatterySessionDao) {

    /** Level drop in percent per hour, or null when the session is too short to tell. */
    private fun rate(drop: Int, millis: Long): Double? =
        if (millis < 15 * 60 * 1000L || drop <= 0) null else drop / (millis / 3600000.0)

    suspend fun analyze(session: BatterySession): AnomalyResult {
        if (session.type != ChargeState.DISCHARGING) return AnomalyResult(AnomalyState.NORMAL)
        val current = rate(session.startLevel - session.endLevel, session.endTime - session.startTime)
            ?: return AnomalyResult(AnomalyState.INSUFFICIENT_DATA)
        val past = dao.getBetween(session.startTime - 7 * 24 * 3600000L, session.startTime)
            .filter { it.type == ChargeState.DISCHARGING && it.id != session.id && it.endTime <= session.startTime }
        val hours = past.sumOf { it.endTime - it.startTime } / 3600000.0
        val drop = past.sumOf { (it.startLevel - it.endLevel).coerceAtLeast(0) }
        // A baseline needs three earlier sessions and an hour of discharge between them.
        if (past.size < 3 || hours < 1.0 || drop <= 0) {
            return AnomalyResult(AnomalyState.INSUFFICIENT_DATA, current, 0.0, 1.0)
        }
        val baseline = drop / hours
        val multiplier = current / baseline
        val state = if (multiplier >= 2.0) AnomalyState.ABNORMAL_DRAIN else AnomalyState.NORMAL
        return AnomalyResult(state, current, baseline, multiplier)
    }
}
