package app.battery.debug

import android.os.BatteryManager
import app.battery.BatterySample
import app.battery.BatterySession
import app.battery.ChargeState
import app.battery.repository.BatteryRepository
import java.util.Calendar

/** The debug screen's section card and its mock data. */
object DebugTools {

    /** A titled card holding one debug section; bit 2 of mask takes the primary colour for the title. */
    @JvmStatic
    fun debugSection(title: String, color: Long, content: Any, composer: I.p_2, changed: Int, mask: Int) {
        val scheme = composer.l(F.e0_2.a) as F.c0_2
        F.l4_2.b(title, null, if (mask and 2 != 0) scheme.a else color, 0L, null, G0.y_2.m, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 0, 0, 0x1fffa)
        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(U.n_2.a, 8f))
        F.J2_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null, content, composer, 0, 30)
        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(U.n_2.a, 16f))
    }

    /**
     * Fills the last 30 days with hourly samples: the phone charges from 30 % to full overnight
     * (00:00-06:00) and drains during the day, with one charging and one discharging session a day.
     */
    @JvmStatic
    suspend fun generateHistory(repository: BatteryRepository) {
        val endTime = System.currentTimeMillis()
        val intervalMillis = 3_600_000L
        val startTime = endTime - 30 * 86_400_000L
        val calendar = Calendar.getInstance()
        var time = startTime
        while (time < endTime) {
            calendar.timeInMillis = time
            val hour = calendar.get(Calendar.HOUR_OF_DAY)
            val charging = hour < 7
            val level = if (charging) 30 + hour * 70 / 6 else 100 - (hour - 7) * 4
            repository.sampleDao.insert(
                BatterySample(
                    0L, time, level, 3600 + level * 6, if (charging) 1_500_000 else -350_000, if (charging) 340 else 290,
                    if (charging) BatteryManager.BATTERY_STATUS_CHARGING else BatteryManager.BATTERY_STATUS_DISCHARGING,
                    if (charging) BatteryManager.BATTERY_PLUGGED_AC else 0
                )
            )
            if (hour == 7) {
                repository.dao.insert(BatterySession(0L, ChargeState.CHARGING, time - 7 * intervalMillis, time, 30, 100, 2800, 34, 0L, 7 * intervalMillis, 0L, 0.0, 0.0, true))
            } else if (hour == 23) {
                repository.dao.insert(BatterySession(0L, ChargeState.DISCHARGING, time - 16 * intervalMillis, time, 100, 36, 2560, 29, 9 * intervalMillis, 7 * intervalMillis, 5 * intervalMillis, 1700.0, 860.0, false))
            }
            time += intervalMillis
        }
    }
}
