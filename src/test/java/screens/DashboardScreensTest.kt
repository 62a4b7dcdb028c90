package screens

import android.Manifest
import android.app.Activity
import android.app.AppOpsManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.BatteryManager
import android.os.Process
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.datastore.preferences.core.edit
import app.battery.BatterySample
import app.settings.SettingsRepository
import app.settings.SettingsStore
import com.brinomex.currently.CurrentlyApp
import com.brinomex.currently.MainActivity
import com.brinomex.currently.data.local.AppDatabase
import com.brinomex.currently.navController
import com.brinomex.currently.tap
import com.brinomex.currently.texts
import com.brinomex.currently.toggle
import com.brinomex.currently.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import views.StartShareActivityTask

/** The Dashboard from the start, on samples stored beforehand; Zen Mode from its Settings switch; the Daily Report. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DashboardScreensTest {
    private val app get() = RuntimeEnvironment.getApplication() as CurrentlyApp
    private val now = System.currentTimeMillis()

    @After
    fun closeDatabase() {
        AppDatabase.instance?.close()
        AppDatabase.instance = null
    }

    /** One calendar event lasting two days, the kind of day Smart Charging suggests a full charge for. */
    class Calendar : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
            MatrixCursor(projection).apply { addRow(arrayOf<Any>("Conference", "", System.currentTimeMillis(), System.currentTimeMillis() + 2 * 86_400_000L)) }
        override fun getType(uri: Uri) = null
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    private fun sample(ageMs: Long, level: Int, status: Int, current: Int) =
        runBlocking { app.batteryRepository.sampleDao.insert(BatterySample(0, now - ageMs, level, 4200, current, 305, status, 0)) }

    /** The app started past onboarding while the device charges. */
    private fun started(vararg settings: kotlin.Pair<androidx.datastore.preferences.core.Preferences.Key<Boolean>, Boolean>): MainActivity {
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 80)
            .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
            .putExtra(BatteryManager.EXTRA_VOLTAGE, 4200).putExtra(BatteryManager.EXTRA_TEMPERATURE, 305))
        runBlocking {
            SettingsStore.getDataStore2(app).edit {
                it[SettingsRepository.onboardingCompletedKey] = true
                // The store outlives a test, so a switch another test turned on is turned off again.
                it[SettingsRepository.zenModeEnabledKey] = false
                for ((key, value) in settings) it[key] = value
            }
        }
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /** The first drawn view (a chart) that follows a title. */
    private fun chart(activity: Activity, title: String): View {
        val label = StartShareActivityTask.findText(activity.window.decorView, title)!!
        val order = ArrayList<View>()
        fun walk(v: View) { order += v; if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i)) }
        walk(activity.window.decorView)
        return order.drop(order.indexOf(label)).first { it !is ViewGroup && it !is android.widget.TextView && it.height > 50 }
    }

    private fun pixels(view: View): IntArray {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
    }

    private fun fields(v: View): List<EditText> =
        if (v is EditText) listOf(v) else if (v is ViewGroup) (0 until v.childCount).flatMap { fields(v.getChildAt(it)) } else emptyList()

    @Test
    fun theDashboardShowsTheStoredSamplesAndItsRangesChartsAndSuggestion() {
        sample(3 * 86_400_000L, 50, BatteryManager.BATTERY_STATUS_DISCHARGING, -800_000)
        sample(7_200_000L, 70, BatteryManager.BATTERY_STATUS_CHARGING, 1_000_000)
        sample(1_800_000L, 78, BatteryManager.BATTERY_STATUS_CHARGING, 1_500_000)
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR)
        Robolectric.buildContentProvider(Calendar::class.java).create(android.provider.CalendarContract.AUTHORITY)
        val activity = started(kotlin.Pair(SettingsRepository.smartChargingEnabledKey, true), kotlin.Pair(SettingsRepository.predictiveChargeEnabledKey, true))

        // The status card and the energy card read the newest sample.
        val shown = waitFor(activity) { "78%" in it && "4.2 V  •  30.5°C" in it && "Power (Last Hour)" in it }
        assertTrue(shown.toString(), "Charging" in shown && "Estimating... until full" in shown)
        // Predictive charging's estimate needs five samples of the last 15 minutes.
        waitFor(activity) { "Collecting data..." in it }
        assertTrue(shown.toString(), "Temperature" in shown && "30.5°C" in shown && "Voltage" in shown && "4.2 V" in shown)
        // The range's charts: 24 hours hold the two charging samples; 7 days take in the older one too.
        waitFor(activity) { "Battery usage" in it && "Discharging speed" in it }
        val day = pixels(chart(activity, "Battery usage"))
        tap(activity, "Last 7 Days")
        ShadowWait.until { !pixels(chart(activity, "Battery usage")).contentEquals(day) }
        // Tapping the chart marks the nearest value in white.
        val usage = chart(activity, "Battery usage")
        val white = 0xFFFFFFFF.toInt()
        assertFalse(white in pixels(usage))
        usage.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, usage.width - 2f, 10f, 0))
        ShadowWait.until { white in pixels(chart(activity, "Battery usage")) }

        // The custom range takes two dates, then the App Usage card reads the custom period.
        waitFor(activity) { "Today" in it }
        tap(activity, "Custom")
        val (from, to) = fields(activity.window.decorView)
        from.setText("2026-01-01")
        tap(activity, "OK")
        assertTrue("one date is not a range", "Start date" in texts(activity))
        to.setText("2026-01-07")
        tap(activity, "OK")
        waitFor(activity) { "Start date" !in it && "Today" !in it }

        // The two-day event makes Smart Charging suggest a full charge; the card opens Smart Charging.
        tap(activity, "Adaptive Charging Active")
        waitFor(activity) { "Smart Charging" in it && "Power (Last Hour)" !in it }
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor(activity) { "Power (Last Hour)" in it }
    }

    @Test
    fun zenModeOpensFromItsSwitchWhileChargingAndBackLeavesIt() {
        sample(60_000L, 64, BatteryManager.BATTERY_STATUS_CHARGING, 1_000_000)
        val activity = started()
        tap(activity, "Settings")
        toggle(activity, "Auto-launch charging animation")
        waitFor(activity) { "Zen Mode" in it && "64%" in it && "Settings" !in it }
        tap(activity, "Back")
        waitFor(activity) { "Auto-launch charging animation" in it }
    }

    /** Nothing in the app navigates to the DailyReport route, so the test opens it on the app's nav controller. */
    @Test
    fun dailyReportShowsTodayWithItsTopAppAndBackLeaves() {
        // Today's usage: Maps in front at 600 mA, then Chat as long at 300 mA (d is at most 10 minutes, all after midnight).
        val midnight = java.util.Calendar.getInstance().apply {
            set(java.util.Calendar.HOUR_OF_DAY, 0); set(java.util.Calendar.MINUTE, 0); set(java.util.Calendar.SECOND, 0); set(java.util.Calendar.MILLISECOND, 0)
        }.timeInMillis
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
        val activity = started()
        waitFor(activity) { "Settings" in it }
        r1.C_2.l(navController(activity), "DailyReport", null, 6)
        val top = "Biggest Spender: Maps (%.0f mAh)".format(java.util.Locale.US, 600.0 * d / 3_600_000)
        waitFor(activity) { "Daily Report" in it && "Charge sessions: 0" in it && top in it }
        tap(activity, "Back")
        waitFor(activity) { "Daily Report" !in it && "Settings" in it }
    }
}

/** Waits for a drawn change: the database and flows answer on other threads. */
private object ShadowWait {
    fun until(check: () -> Boolean) {
        repeat(200) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            if (check()) return
            Thread.sleep(25)
        }
        throw AssertionError("not drawn")
    }
}
