package screens

import android.app.AppOpsManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Process
import android.view.View
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.datastore.preferences.core.edit
import app.battery.BatterySample
import app.settings.SettingsRepository
import app.settings.SettingsStore
import com.brinomex.currently.CurrentlyApp
import com.brinomex.currently.data.local.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import previews.BatteryPreviews
import views.StartShareActivityTask
import views.await
import views.tap
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DashboardScreensTest {
    private val app get() = RuntimeEnvironment.getApplication() as CurrentlyApp
    private val now = System.currentTimeMillis()
    private var backs = 0

    @After
    fun closeDatabase() {
        AppDatabase.instance?.close()
        AppDatabase.instance = null
    }

    private fun show(screen: (I.p_2) -> Unit): View {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = StartShareActivityTask(activity)
        activity.setContentView(view)
        view.setContent(Q.a_2(0, H3.e_2 { c, _ -> screen(c as I.p_2); u3.r_2.a }, true))
        return view
    }

    /** The colours of the window's pixels as drawn. */
    private fun pixels(root: View): Set<Int> {
        val view = root.rootView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }.toSet()
    }

    private fun sample(ageMs: Long, level: Int, status: Int, microAmps: Int = -500_000) =
        runBlocking { app.batteryRepository.sampleDao.insert(BatterySample(0, now - ageMs, level, 4200, microAmps, 305, status, 0)) }

    @Test
    fun dashboardShowsTheSamplesAndARangeButtonWidensThem() {
        sample(3 * 86_400_000L, 50, 3)
        sample(7_200_000L, 70, 2)
        sample(3_600_000L, 80, 2)
        runBlocking {
            SettingsStore.getDataStore2(app).edit {
                it[SettingsRepository.cycleTrackingEnabledKey] = true
                it[SettingsRepository.cyclesTodayKey] = 0.5f
            }
        }
        var smartCharging = 0
        val root = show { DashboardScreen(H3.a_2 { smartCharging++; u3.r_2.a }, it, 0) }
        await(root, "80%")
        await(root, "Charging")
        assertTrue("the charging ring is drawn green", 0xFF4CAF50.toInt() in pixels(root))
        await(root, "4.2 V  •  30.5°C")
        await(root, "Estimating... until full")
        await(root, "Cycles Today")
        await(root, String.format("%.2f", 0.5f))
        await(root, "2 samples, level +10%")
        tap(root, "Last 7 Days")
        await(root, "3 samples, level +30%")
        tap(root, "Smart Charging")
        assertEquals(1, smartCharging)
    }

    @Test
    fun customRangeTakesTwoDatesForTheAppUsageCard() {
        val root = show { DashboardScreen(H3.a_2 { u3.r_2.a }, it, 0) }
        await(root, "Today")
        tap(root, "Custom")
        tap(root, "OK")
        await(root, "Custom")
        assertEquals(null, StartShareActivityTask.findText(root, "Today"))
    }

    @Test
    fun zenModeShowsTheLevelAndBackLeaves() {
        sample(60_000L, 64, 2)
        val root = show { ZenModeScreen(H3.a_2 { backs++; u3.r_2.a }, it, 0) }
        await(root, "64%")
        assertTrue("the charging ring is drawn green", 0xFF4CAF50.toInt() in pixels(root))
        tap(root, "Back")
        assertEquals(1, backs)
    }

    @Test
    fun dailyReportShowsTodayWithItsTopAppAndBackLeaves() {
        // Today's usage: Maps in front at 600 mA, then Chat as long at 300 mA (d is at most 10 minutes, all after midnight).
        val midnight = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }.timeInMillis
        val d = minOf(600_000L, (now - midnight) / 3)
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        val usm = shadowOf(app.getSystemService(UsageStatsManager::class.java))
        for ((k, pkg) in listOf("com.example.maps", "com.example.chat").withIndex()) {
            shadowOf(app.packageManager).installPackage(PackageInfo().apply {
                packageName = pkg
                applicationInfo = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = if (k == 0) "Maps" else "Chat" }
            })
            usm.addEvent(pkg, now - (3 - k) * d, UsageEvents.Event.ACTIVITY_RESUMED)
            usm.addEvent(pkg, now - (2 - k) * d, UsageEvents.Event.ACTIVITY_PAUSED)
            sample((3 - k) * d, 80, 3, -600_000 / (k + 1))
        }
        sample(d, 80, 3, -300_000)
        val root = show { BatteryPreviews.ClickPreview(H3.a_2 { backs++; u3.r_2.a }, it, 0) }
        await(root, "Daily Report")
        await(root, "Charge sessions: 0")
        await(root, "Biggest Spender: Maps (%.0f mAh)".format(Locale.US, 600.0 * d / 3_600_000))
        tap(root, "Back")
        assertEquals(1, backs)
    }
}
