/*
 * Folds consecutive battery samples into one running session, and writes that session through the
 * repository's dao when the plugged state flips. processSample does all the accumulation.
 * updateInteractive only picks which screen bucket the following intervals fall into, so it must
 * be called before the samples it should affect. A session that is still open is not stored until
 * a sample of the other state arrives.
 */
package app.battery2

import app.battery.BatterySample
import app.battery.BatterySession
import app.battery.ChargeState
import app.battery.repository.BatteryRepository
import app.settings.SettingsRepository
import kotlin.math.abs

/**
 * Turns the sampler's readings into battery_sessions rows: a session runs while the charger stays
 * plugged in (CHARGING) or out (DISCHARGING), and is stored when the state changes.
 */
class SessionManager(private val repository: BatteryRepository, private val settings: SettingsRepository) {
    /**
     * Null until the first sample, and again for a moment right after a session is inserted; every
     * field below belongs to the session it names.
     */
    private var type: ChargeState? = null
    private var start: BatterySample? = null
    private var last: BatterySample? = null
    private var maxTemp = 0
    private var mah = 0.0
    private var screenOnMs = 0L
    private var screenOffMs = 0L
    private var screenOnMah = 0.0
    private var screenOffMah = 0.0
    private var interactive = true

    suspend fun processSample(sample: BatterySample) {
        val state = if (sample.plugged != 0) ChargeState.CHARGING else ChargeState.DISCHARGING
        val previous = last
        // The finished session ends at the previous sample, so the interval up to this sample
        // belongs to neither session.
        if (type != null && type != state && previous != null) {
            repository.dao.insert(finish(previous))
            type = null
        }
        if (type == null) {
            type = state
            start = sample
            maxTemp = sample.temperature
            mah = 0.0; screenOnMs = 0L; screenOffMs = 0L; screenOnMah = 0.0; screenOffMah = 0.0
        } else if (previous != null) {
            val dt = sample.timestamp - previous.timestamp
            // currentNow is in microamperes: µA × ms / 3.6e9 gives mAh.
            val part = abs(sample.currentNow.toDouble()) * dt / 3_600_000_000.0
            mah += part
            if (interactive) { screenOnMs += dt; screenOnMah += part } else { screenOffMs += dt; screenOffMah += part }
            maxTemp = maxOf(maxTemp, sample.temperature)
        }
        last = sample
    }

    fun updateInteractive(interactive: Boolean) {
        this.interactive = interactive
    }

    private fun finish(end: BatterySample): BatterySession {
        // start is set whenever type is, so the !! holds here. The full flag is true only for a
        // charging session that ends at a level of 100 or more.
        val first = start!!
        return BatterySession(
            0L, type!!, first.timestamp, end.timestamp, first.level, end.level, mah.toInt(), maxTemp,
            screenOnMs, screenOffMs, 0L, screenOnMah, screenOffMah, type == ChargeState.CHARGING && end.level >= 100
        )
    }
}
