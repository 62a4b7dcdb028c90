/*
 * Turns usage events between startTime and endTime into per-package foreground intervals, then
 * estimates each interval's energy from the battery samples it overlaps. Each pair of consecutive
 * samples forms a segment that uses the first sample's current and charging status. Totals are
 * summed per package, packages under one second or ones the PackageManager cannot resolve are
 * dropped, and the rest are sorted by estimated consumption, highest first. Missing usage access,
 * no events, no intervals, no samples or any thrown exception all give an empty list.
 */
package usage

import android.app.AppOpsManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.os.BatteryManager
import android.os.Process
import app.battery.BatterySample
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class AppUsageCollector(
    private val environment: UsageContext,
    private val startTime: Long,
    private val endTime: Long,
    private val intervals: List<BatterySample>
) {
    fun collect(): List<AppUsage> {
        return try {
            val context = environment.context
            val packageManager = environment.packageManager

            val appOps =
                context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
            val mode = appOps.checkOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(),
                context.packageName
            )

            // Usage events are only read when the app-op check reports MODE_ALLOWED for this app's
            // uid and package.
            if (mode != AppOpsManager.MODE_ALLOWED) {
                return emptyList()
            }

            val usageStatsManager =
                context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager

            val usageEvents = usageStatsManager.queryEvents(startTime, endTime)
                ?: return emptyList()

            // currentPackage is the package whose activity last resumed, and currentTransition is
            // when that happened. A new resume closes the open interval at its own timestamp even
            // without a pause. The single Event object is refilled by every getNextEvent call.
            val usageIntervals = mutableListOf<UsageInterval>()
            var currentPackage: String? = null
            var currentTransition: Long = startTime
            val event = UsageEvents.Event()

            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event)
                val eventTime = event.timeStamp

                when (event.eventType) {
                    UsageEvents.Event.ACTIVITY_RESUMED -> {
                        if (currentPackage != null) {
                            usageIntervals.add(
                                UsageInterval(
                                    currentPackage,
                                    currentTransition,
                                    eventTime
                                )
                            )
                        }
                        currentPackage = event.packageName
                        currentTransition = eventTime
                    }

                    UsageEvents.Event.ACTIVITY_PAUSED -> {
                        // A pause from any package other than the open one is ignored, so the open
                        // interval keeps running until the next matching pause or resume.
                        if (currentPackage == event.packageName) {
                            usageIntervals.add(
                                UsageInterval(
                                    currentPackage!!,
                                    currentTransition,
                                    eventTime
                                )
                            )
                            currentPackage = null
                        }
                    }
                }
            }

            // An interval still open after the last event is closed at endTime.
            if (currentPackage != null) {
                usageIntervals.add(
                    UsageInterval(
                        currentPackage,
                        currentTransition,
                        endTime
                    )
                )
            }

            if (usageIntervals.isEmpty() || intervals.isEmpty()) {
                return emptyList()
            }

            val usageMap = mutableMapOf<String, Pair<Long, Double>>()

            // Samples are sorted so binarySearch on intervalsTs works, and intervalsTs stays
            // index-aligned with sortedIntervals.
            val sortedIntervals = intervals.sortedBy { it.timestamp }
            val intervalsTs = sortedIntervals.map { it.timestamp }.toLongArray()

            for (interval in usageIntervals) {
                val packageName = interval.packageName

                val usageStart = interval.start
                val usageEnd = interval.end
                val timeUsed = usageEnd - usageStart
                if (timeUsed <= 0) continue

                var energyUsed = 0.0

                // Begin at the battery sample just before the usage interval starts
                var startIndex = intervalsTs.binarySearch(usageStart)

                // With sample timestamps [0, 100, 200] and usageStart 150, binarySearch returns
                // -3, so the insertion point is 2 and the step back gives index 1 (sample 100). An
                // exact hit at 100 gives index 0, whose segment then has zero overlap.
                if (startIndex < 0) {
                    startIndex = (-startIndex) - 1
                }

                startIndex = max(0, startIndex - 1)

                // The last sample only ends a segment, because a segment needs a following sample.
                // Segments that start after usageEnd stop the loop.
                for (i in startIndex until (sortedIntervals.size - 1)) {
                    val intervalA = sortedIntervals[i]
                    val intervalB = sortedIntervals[i + 1]

                    if (intervalA.timestamp > usageEnd) break

                    val overlapMaxMillis =
                        max(usageStart, intervalA.timestamp)
                    val overlapMinMillis =
                        min(usageEnd, intervalB.timestamp)

                    // For usage 150–250 and samples at 100, 200 and 300, the first segment
                    // overlaps for 50 ms (150–200) and the second for 50 ms (200–250). Each
                    // overlap is converted to hours and weighted by the earlier sample's absolute
                    // current divided by 1000.
                    if (overlapMinMillis > overlapMaxMillis) {
                        val durationHours = (overlapMinMillis -
                                overlapMaxMillis) / 3600000.0
                        val powermW = abs(intervalA.currentNow) / 1000.0

                        // Consumption is only counted while the battery is not charging
                        if (intervalA.status !=
                            BatteryManager.BATTERY_STATUS_CHARGING
                        ) {
                            energyUsed += powermW * durationHours
                        }
                    }
                }

                // A package can have several intervals, so its time and energy accumulate across
                // all of them.
                val current = usageMap[packageName] ?: Pair(0L, 0.0)
                usageMap[packageName] = Pair(
                    current.first + timeUsed,
                    current.second + energyUsed
                )
            }

            // This total includes packages that are later skipped, so the kept percentages can add
            // up to less than 100.
            val totalUsageMillis = usageMap.values.sumOf { it.first }
            val appUsageList = mutableListOf<AppUsage>()

            for ((packageName, data) in usageMap) {
                val timeInForeground = data.first
                val totalConsumption = data.second

                // Foreground time under one second is dropped from the output but still counts
                // toward totalUsageMillis.
                if (timeInForeground < 1000) continue

                try {
                    val appInfo =
                        packageManager.getApplicationInfo(packageName, 0)
                    val appName = packageManager
                        .getApplicationLabel(appInfo).toString()
                    val appIcon =
                        packageManager.getApplicationIcon(appInfo)

                    val percentage =
                        if (totalUsageMillis > 0) {
                            (timeInForeground.toDouble() /
                                    totalUsageMillis) * 100
                        } else {
                            0.0
                        }

                    val durationHours = timeInForeground / 3600000.0
                    // Consumption per foreground hour: for example, 2.0 over 30 minutes (0.5 h)
                    // gives 4.0.
                    val avgDrain =
                        if (durationHours > 0) {
                            totalConsumption / durationHours
                        } else {
                            0.0
                        }

                    appUsageList.add(
                        AppUsage(
                            packageName = packageName,
                            appName = appName,
                            appIcon = appIcon,
                            usageTimeMillis = timeInForeground,
                            usagePercentage = percentage,
                            estimatedPowerConsumptionMah = totalConsumption,
                            averageDrainMah = avgDrain
                        )
                    )
                } catch (_: Exception) {
                    // A package whose label or icon lookup throws is left out, and the loop moves
                    // on to the rest.
                    continue
                }
            }

            appUsageList.sortedByDescending {
                it.estimatedPowerConsumptionMah
            }
        } catch (e: Exception) {
            // Any failure, including a failed system-service cast, collapses the whole result to
            // an empty list.
            e.printStackTrace()
            emptyList()
        }
    }

}
