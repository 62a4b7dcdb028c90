/*
 * Builds a start and end window from the selected range, then loads the battery samples in that
 * window. It gathers per-app usage for the window on the IO dispatcher and publishes the mapped
 * items to selectedDevice. Finally it estimates the charge drained from the same samples and
 * stores the result in calibrationProgress, so both outputs describe one shared window.
 */
package app.battery3

import android.os.BatteryManager
import java.util.Calendar
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import usage.AppUsageCollector

internal class UsageLoader(private val owner: ChargeViewModel) {
    suspend operator fun invoke() {
        val range = owner.selectedRange.value
        val now = Calendar.getInstance().timeInMillis
        val calendar = Calendar.getInstance()
        // Truncates the calendar to local midnight today, which serves as the start of DAY and the
        // end of YESTERDAY.
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)

        val timeRange = when (range) {
            TimeRange.DAY -> {
                val start = calendar.timeInMillis
                Pair(start, now)
            }

            TimeRange.YESTERDAY -> {
                val end = calendar.timeInMillis
                // Steps back one calendar day, so YESTERDAY runs from the previous midnight up to
                // today's midnight.
                calendar.add(Calendar.DAY_OF_YEAR, -1)
                val start = calendar.timeInMillis
                Pair(start, end)
            }

            // The rolling windows end now and span fixed multiples of 24 hours; for example, WEEK
            // covers 604,800,000 ms.
            TimeRange.WEEK -> Pair(now - 7 * 24 * 3600000L, now)
            TimeRange.MONTH -> Pair(now - 30 * 24 * 3600000L, now)
            TimeRange.ALL -> Pair(now - 365 * 24 * 3600000L, now)
            // CUSTOM uses the owner's selectedDay pair, or the last hour when that pair is null.
            TimeRange.CUSTOM -> owner.selectedDay.value ?: Pair(now - 3600000L, now)
        }

        val (start, end) = timeRange

        val history = owner.repository.getSamplesBetween(start, end)

        val rawUsage = withContext(Dispatchers.IO) {
            AppUsageCollector(owner.usageManager, start, end, history).collect()
        }
        val mappedUsage = rawUsage.map {
            AppUsageItem(it.packageName, it.appName, it.appIcon, it.usageTimeMillis, it.usagePercentage, it.estimatedPowerConsumptionMah, it.averageDrainMah)
        }
        owner.selectedDevice.value = mappedUsage

        // Integrate discharge current over the time between consecutive samples
        var drainedMAh = 0.0
        if (history.size > 1) {
            for (i in 0 until history.size - 1) {
                val s1 = history[i]
                val s2 = history[i + 1]
                if (s1.status == BatteryManager.BATTERY_STATUS_DISCHARGING) {
                    // Each interval is charged at the earlier sample's current for its whole
                    // length. For example, a currentNow of -500000 becomes 500, and a 30 minute
                    // gap becomes 0.5 h, which adds 250.
                    val diffH = (s2.timestamp - s1.timestamp) / 3600000.0
                    val diffMAh = abs(s1.currentNow) / 1000.0
                    // Gaps of zero or less, from duplicate or out-of-order timestamps, are
                    // skipped, so the sum relies on history being in time order.
                    if (diffH > 0) {
                        drainedMAh += diffMAh * diffH
                    }
                }
            }
        }
        owner.calibrationProgress.value = drainedMAh
    }
}
