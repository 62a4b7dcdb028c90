package usage

import android.app.AppOpsManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.BatteryManager
import android.os.Process
import app.battery.BatterySample
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppUsageCollectorTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val t0 = 1_700_000_000_000L
    private val half = 30 * 60 * 1000L

    @Before
    fun allowUsageStats() {
        val appOps = context.getSystemService(AppOpsManager::class.java)
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName, AppOpsManager.MODE_ALLOWED)
        for ((pkg, label) in listOf("com.example.maps" to "Maps", "com.example.chat" to "Chat")) {
            val info = PackageInfo().apply {
                packageName = pkg
                applicationInfo = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label }
            }
            shadowOf(context.packageManager).installPackage(info)
        }
    }

    private fun sample(at: Long, microAmps: Int) =
        BatterySample(0, at, 80, 4000, microAmps, 300, BatteryManager.BATTERY_STATUS_DISCHARGING, 0)

    @Test
    fun foregroundTimeAndDrainPerAppFromEventsAndSamples() {
        val usm = shadowOf(context.getSystemService(UsageStatsManager::class.java))
        usm.addEvent("com.example.maps", t0, UsageEvents.Event.ACTIVITY_RESUMED)
        usm.addEvent("com.example.maps", t0 + half, UsageEvents.Event.ACTIVITY_PAUSED)
        usm.addEvent("com.example.chat", t0 + half, UsageEvents.Event.ACTIVITY_RESUMED)
        usm.addEvent("com.example.chat", t0 + 2 * half, UsageEvents.Event.ACTIVITY_PAUSED)
        val samples = listOf(sample(t0, -600_000), sample(t0 + half, -300_000), sample(t0 + 2 * half, -300_000))

        val usage = AppUsageCollector(UsageContext(context), t0, t0 + 2 * half, samples).collect()

        assertEquals(listOf("Maps", "Chat"), usage.map { it.appName })
        assertEquals(listOf(half, half), usage.map { it.usageTimeMillis })
        assertEquals(300.0, usage[0].estimatedPowerConsumptionMah, 0.01)
        assertEquals(150.0, usage[1].estimatedPowerConsumptionMah, 0.01)
        assertEquals(50.0, usage[0].usagePercentage, 0.01)
        assertEquals(600.0, usage[0].averageDrainMah, 0.01)
    }

    @Test
    fun noEventsGiveNoUsage() {
        val samples = listOf(sample(t0, -600_000), sample(t0 + half, -300_000))
        assertTrue(AppUsageCollector(UsageContext(context), t0, t0 + half, samples).collect().isEmpty())
    }
}
