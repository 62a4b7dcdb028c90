/*
 * Reads every stored session once and publishes lifetime figures as one CertificateState with
 * loading ended. Charges feed capacity, cycles and charge temperature; discharges feed the
 * deep-sleep share and phantom drain. Both preferences are read with first(), so the result is a
 * snapshot and does not update on its own.
 */
package app.battery3

import android.os.Build
import app.battery.ChargeState
import app.battery2.HealthMetrics
import app.battery4.AppSupport
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Fills the certificate from all stored sessions: capacity, health, cycles, score, grade and badges. */
class ChargeStateObserver(
    private val owner: CertificateViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val now = System.currentTimeMillis()
        val sessions = owner.repository.getSessionsBetween(0, now)
        val charges = sessions.filter { it.type == ChargeState.CHARGING }
        val discharges = sessions.filter { it.type == ChargeState.DISCHARGING }
        val designed = (owner.prefs.designedCapacityFlow.first() as Number).toInt()

        // Capacity, health, cycles and score as the health screen computes them (CapacityTrendUpdater,
        // SessionStatsUpdater, BatteryHealthViewModel.buildPrediction).
        val gains = charges.filter { it.endLevel - it.startLevel > 10 && it.totalMah > 0 }
        // Only charges that gain more than 10 points with positive mAh are counted. For example,
        // 2700 mAh from 20% to 80% projects 2700×100/60 = 4500 mAh, and 4500 against a designed
        // 5000 gives a health of 90.
        val estimates = gains.map { it.totalMah * 100.0 / (it.endLevel - it.startLevel) }
        val estimated = if (estimates.isEmpty()) -1 else estimates.average().toInt()
        val health = if (designed > 0 && estimated > 0) estimated * 100 / designed else -1
        // Sums the gained fractions of a full charge and then truncates them: 0.6 + 0.6 + 0.5 =
        // 1.7 becomes 1.0 cycles.
        val cycles = charges.filter { it.totalMah > 0 }.sumOf { (it.endLevel - it.startLevel) / 100.0 }.toInt().toDouble()

        val days = if (sessions.isEmpty()) 0 else ((now - sessions.minOf { it.startTime }) / 86400000L).toInt()
        val screenOff = discharges.sumOf { it.screenOffDuration }
        val sleep = if (screenOff > 0) discharges.sumOf { it.deepSleepDuration }.toDouble() / screenOff else 0.0
        val capacity = if (estimated > 0) estimated else if (designed > 0) designed else 4500
        // Drain is the percent of capacity lost per hour with the screen off, for stretches longer
        // than ten minutes. For example, 90 mAh over 2 h on 4500 mAh is 1%/h. Rates of 20%/h or
        // more are dropped.
        val drains = discharges.filter { it.screenOffDuration > 600000L && it.screenOffMah != 0.0 && it.screenOffDuration / 3600000.0 > 0.1 }
            .map { Math.abs(it.screenOffMah) / (it.screenOffDuration / 3600000.0) / capacity * 100 }.filter { it < 20.0 }
        val phantom = if (drains.isEmpty()) 0.0 else drains.average()
        val chargeTemp = if (charges.isEmpty()) 0f else charges.map { it.maxTemp }.average().toFloat()
        // Without qualifying charges the period falls back to 30 days. The divisor is at least one
        // day.
        val cycleDays = (now - (gains.minOfOrNull { it.startTime } ?: (now - 2592000000L))) / 86400000.0
        val score = AppSupport.computeBatteryScore(HealthMetrics(
            if (health > 0) health else 100, sleep, phantom, cycles / cycleDays.coerceAtLeast(1.0), 0.0, 0.0, 0.0, 25f))

        val badges = ArrayList<BadgeType>()
        if (charges.isNotEmpty() && chargeTemp < 350f) badges.add(BadgeType.COOL_CHARGING)
        if (owner.prefs.chargeAlertEnabledFlow.first() == true) badges.add(BadgeType.OPTIMIZATION_PRO)
        if (sleep >= 0.9) badges.add(BadgeType.DEEP_SLEEPER)
        if (days > 90) badges.add(BadgeType.LONG_RUNNER)

        owner.state.value = CertificateState(
            score.grade, score.score, designed, estimated, health, cycles, days, sessions.size,
            SimpleDateFormat("MMM d, yyyy", Locale.getDefault()).format(Date(now)),
            "${Build.MANUFACTURER} ${Build.MODEL}", badges, false,
        )
    }
}
