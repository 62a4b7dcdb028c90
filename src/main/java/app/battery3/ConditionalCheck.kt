/*
 * Gates anomaly analysis: when not charging or when there is no session, it reports NORMAL, and
 * otherwise it returns the owner's anomaly detector result for the session.
 */
package app.battery3

import app.battery.BatterySession
import app.battery2.AnomalyResult
import app.battery2.AnomalyState

internal class ConditionalCheck(private val owner: ChargeViewModel) : suspend (BatterySession?, Boolean) -> AnomalyResult {
    override suspend fun invoke(sample: BatterySession?, charging: Boolean): AnomalyResult {
        if (!charging || sample == null) {
            return AnomalyResult(AnomalyState.NORMAL)
        }
        return owner.anomalyDetector.analyze(sample)
    }
}
