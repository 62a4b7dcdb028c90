package usage

import android.graphics.drawable.Drawable

/** The app that drained the most in a day's summary: from usage stats or from a recorded session. */
data class UsageSession(
    val packageName: String,
    val appName: String,
    val icon: Drawable?,
    val usageTimeMs: Long,
    val usagePercentage: Double,
    val drainMah: Double,
    val drainPercent: Double,
)
