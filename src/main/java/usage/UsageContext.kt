package usage

import android.app.usage.UsageStatsManager
import android.content.Context

class UsageContext(
    val context: Context
) {
    /**
     * Both services are resolved once, when this object is constructed.
     */
    val usageStatsManager = context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
    val packageManager = context.packageManager
}
