package app.battery.insights

import app.battery.BatterySession
import app.battery2.ChargeWarning
import app.battery2.NoWarning
import app.battery2.Severity
import app.battery2.Warning
import app.settings.SettingsRepository
import kotlinx.coroutines.flow.first

/** Finds drain while the screen is off (phantom drain) in recent discharge sessions. */
class PhantomDrainDetector(private val settings: SettingsRepository) {

    /**
     * Percent of the capacity lost per screen-off hour over sessions with more than ten minutes of
     * screen-off time; a Warning from 1.5 %/h, with the screen-off time that rate costs per day.
     */
    suspend fun detect(sessions: List<BatterySession>): ChargeWarning {
        val capacity = (settings.designedCapacityFlow.first() as Number).toInt().takeIf { it > 0 } ?: 4500
        val idle = sessions.filter { it.screenOffDuration > 10 * 60 * 1000L && it.screenOffMah != 0.0 }
        if (idle.isEmpty()) return NoWarning.INSTANCE
        val hours = idle.sumOf { it.screenOffDuration } / 3600000.0
        val rate = idle.sumOf { Math.abs(it.screenOffMah) } / hours / capacity * 100
        if (rate < 1.5) return NoWarning.INSTANCE
        val severity = when {
            rate >= 4.0 -> Severity.HIGH
            rate >= 2.5 -> Severity.MEDIUM
            else -> Severity.LOW
        }
        // Screen-off time a day's drain beyond 1 %/h would last at this rate: (rate - 1) * 24 % / rate.
        val saved = ((rate - 1.0) / rate * 24 * 3600000L).toLong()
        return Warning(severity, "Phantom drain of %.1f%%/h while the screen is off".format(rate), saved)
    }
}
