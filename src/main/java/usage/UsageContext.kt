package usage

import android.app.usage.UsageStatsManager
import android.content.Context
import app.battery.BatterySample

class UsageContext(
    val context: Context
) {
    /**
     * Both services are resolved once, when this object is constructed.
     */
    val usageStatsManager = context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
    val packageManager = context.packageManager

    /** Per-app foreground time and drain between start and end, from the given battery samples. */
    fun collectAppUsage(start: Long, end: Long, samples: List<BatterySample>): List<UsageSession> {
        val apps = AppUsageCollector(this, start, end, samples).collect()
        val total = apps.sumOf { it.estimatedPowerConsumptionMah }
        // drainPercent is each app's share of the drain attributed to all apps.
        return apps.map {
            UsageSession(it.packageName, it.appName, it.appIcon, it.usageTimeMillis, it.usagePercentage,
                it.estimatedPowerConsumptionMah, if (total > 0) it.estimatedPowerConsumptionMah / total * 100 else 0.0)
        }
    }
}
