package usage

import android.graphics.drawable.Drawable

/** Foreground time and estimated drain of one app over a window, as AppUsageCollector gives it. */
data class AppUsage(
    val packageName: String,
    val appName: String,
    val appIcon: Drawable?,
    val usageTimeMillis: Long,
    val usagePercentage: Double,
    val estimatedPowerConsumptionMah: Double,
    val averageDrainMah: Double,
)
