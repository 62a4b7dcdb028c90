package usage

import android.app.Activity
import android.app.AppOpsManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.BatteryManager
import android.os.Process
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.datastore.preferences.core.edit
import app.battery.BatterySample
import app.settings.SettingsRepository
import app.settings.dataStore
import com.brinomex.currently.CurrentlyApp
import com.brinomex.currently.MainActivity
import com.brinomex.currently.data.local.AppDatabase
import com.brinomex.currently.tap
import com.brinomex.currently.texts
import com.brinomex.currently.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.Calendar

/**
 * The Dashboard's App Usage card from the start: foreground time per app from the usage events, drain from the
 * samples of the same window (AppUsageCollector through ChargeViewModel's usage load), the period menu and chips.
 */
@RunWith(RobolectricTestRunner::class)
class AppUsageCardTest {
    private val app get() = RuntimeEnvironment.getApplication() as CurrentlyApp
    private val context: Context get() = app
    private val min = 60_000L

    /** Yesterday at noon: inside the menu's "Yesterday" window and outside "Today", whatever the hour now. */
    private val noonYesterday = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.timeInMillis - 12 * 60 * min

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

    @After
    fun closeDatabase() {
        AppDatabase.instance?.close()
        AppDatabase.instance = null
    }

    private fun sample(at: Long, microAmps: Int) = runBlocking {
        app.batteryRepository.sampleDao.insert(BatterySample(0, at, 80, 4000, microAmps, 300, BatteryManager.BATTERY_STATUS_DISCHARGING, 0))
    }

    /** The card's rows: the texts after its chips (the last "Discharging speed"), up to the bottom bar. */
    private fun rows(shown: List<String>) = shown.drop(shown.lastIndexOf("Discharging speed") + 1).takeWhile { it != "Dashboard" }

    /** The Dashboard's chart of the same name comes first: the chip is the last view showing the text. */
    private fun tapLast(activity: Activity, text: String) {
        val found = ArrayList<View>()
        fun walk(v: View) { if (v is TextView && v.text.toString() == text) found += v; if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i)) }
        walk(activity.window.decorView)
        var view: View? = found.last()
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun appUsageCardListsTheAppsOfThePeriodByUsageOrSpeed() {
        val usm = shadowOf(context.getSystemService(UsageStatsManager::class.java))
        usm.addEvent("com.example.maps", noonYesterday, UsageEvents.Event.ACTIVITY_RESUMED)
        usm.addEvent("com.example.maps", noonYesterday + 10 * min, UsageEvents.Event.ACTIVITY_PAUSED)
        usm.addEvent("com.example.chat", noonYesterday + 10 * min, UsageEvents.Event.ACTIVITY_RESUMED)
        usm.addEvent("com.example.chat", noonYesterday + 25 * min, UsageEvents.Event.ACTIVITY_PAUSED)
        // 600 mA while Maps is in front, 300 mA while Chat is; a sample of now for the level chart.
        sample(noonYesterday, -600_000)
        sample(noonYesterday + 10 * min, -300_000)
        sample(noonYesterday + 25 * min, -300_000)
        sample(System.currentTimeMillis() - min, -300_000)
        runBlocking { app.dataStore.edit { it[SettingsRepository.onboardingCompletedKey] = true } }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        // Today has no events: the card's empty text (the level chart has its sample).
        val today = waitFor(activity) { "App Usage" in it && "No data available for this period." in it }
        assertEquals(1, today.count { it == "No data available for this period." })

        tap(activity, "Today")
        tap(activity, "Yesterday")
        // By usage: Chat's 15 minutes first, then Maps' 10; each with the mAh drained while in front.
        val byUsage = waitFor(activity) { "Maps" in it && "Chat" in it }
        assertEquals(listOf("Chat", "15m", "75 mAh", "Maps", "10m", "100 mAh"), rows(byUsage))
        assertEquals("100 mAh (40.0%)", byUsage[byUsage.indexOf("Biggest Spender") + 2])
        assertFalse("the menu closes", "Last Year" in byUsage)

        tapLast(activity, "Discharging speed")
        val bySpeed = waitFor(activity) { "600 mA" in it }
        assertEquals(listOf("Maps", "600 mA", "100 mAh", "Chat", "300 mA", "75 mAh"), rows(bySpeed))
    }
}
