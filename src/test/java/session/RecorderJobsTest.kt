package session

import android.app.Activity
import android.content.Intent
import android.os.BatteryManager
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.datastore.preferences.core.edit
import app.settings.SettingsRepository
import app.settings.dataStore
import com.brinomex.currently.CurrentlyApp
import com.brinomex.currently.MainActivity
import com.brinomex.currently.data.local.AppDatabase
import com.brinomex.currently.service.BatterySamplerService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The Recorder and Session Detail screens as a user reaches them from the app's start. */
@RunWith(RobolectricTestRunner::class)
class RecorderJobsTest {
    private val app get() = RuntimeEnvironment.getApplication() as CurrentlyApp

    @After
    fun closeDatabase() {
        AppDatabase.instance?.close()
        AppDatabase.instance = null
    }

    @Test
    fun aNamedRecordingIsSavedListedRenamedAndDeletedAndItsDetailShowsItsStats() {
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_LEVEL, 60).putExtra(BatteryManager.EXTRA_SCALE, 100)
            .putExtra(BatteryManager.EXTRA_VOLTAGE, 4000).putExtra(BatteryManager.EXTRA_TEMPERATURE, 320)
            .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING))
        runBlocking { app.dataStore.edit { it[SettingsRepository.onboardingCompletedKey] = true } }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor(activity) { "Dashboard" in it && "Recorder" in it }
        tap(activity, "Recorder")
        waitFor(activity) { "No recorded sessions yet." in it }

        field(activity).setText("Game")
        tap(activity, "Start Recording")
        val start = shadowOf(app).nextStartedService
        assertEquals("com.brinomex.currently.START_RECORDING", start.action)
        assertEquals("Game", start.getStringExtra("extra_app_name"))
        val service = Robolectric.buildService(BatterySamplerService::class.java, start).create().startCommand(0, 1)
        waitFor(activity) { "RECORDING IN PROGRESS" in it }
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS)
        tap(activity, "Stop Session")
        val stop = shadowOf(app).nextStartedService
        assertEquals("com.brinomex.currently.STOP_RECORDING", stop.action)
        service.withIntent(stop).startCommand(0, 2)
        waitFor(activity) { "Game" in it && "Start Recording" in it }
        val saved = runBlocking { AppDatabase.instance!!.sessionRecordDao().observeAll().first() }.single()
        assertEquals("Game", saved.label)
        service.destroy()

        tap(activity, "Game")
        // The battery read 32 °C throughout, so the samples of the session give 32 °C for min, average and max.
        assertEquals(3, waitFor(activity) { "Game" in it && "Max Temp" in it }.count { it == "32°C" })
        tap(activity, "Rename")
        waitFor(activity) { "Session Name" in it }
        field(activity).setText("Race")
        tap(activity, "Save")
        waitFor(activity) { "Race" in it && "Session Name" !in it }
        tap(activity, "Delete")
        waitFor(activity) { "Delete" in it }
        tap(activity, "Delete")
        waitFor(activity) { "No recorded sessions yet." in it }
    }

    private fun texts(activity: Activity): List<String> {
        ShadowLooper.idleMainLooper()
        return ArrayList<String>().also { collect(activity.window.decorView, it) }
    }

    private fun waitFor(activity: Activity, check: (List<String>) -> Boolean): List<String> {
        repeat(200) {
            val shown = texts(activity)
            if (check(shown)) return shown
            Thread.sleep(25)
        }
        throw AssertionError("not shown; the screen reads " + texts(activity))
    }

    /** The view showing text, else the one described by it (an icon). */
    private fun find(v: View, text: String, described: Boolean = false): View? {
        if (v.visibility != View.VISIBLE) return null
        if (if (described) v.contentDescription?.toString() == text else v is android.widget.TextView && v.text.toString() == text) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), text, described)?.let { return it }
        return null
    }

    /** Taps the clickable view around text, once the screen has settled enough to make it one. */
    private fun tap(activity: Activity, text: String) {
        repeat(200) {
            var view = find(activity.window.decorView, text) ?: find(activity.window.decorView, text, true)
            while (view != null && !view.isClickable) view = view.parent as? View
            if (view != null) {
                view.performClick()
                ShadowLooper.idleMainLooper()
                return
            }
            Thread.sleep(25)
            ShadowLooper.idleMainLooper()
        }
        throw AssertionError("nothing tappable shows $text: " + texts(activity))
    }

    private fun collect(v: View, into: MutableList<String>) {
        if (v.visibility != View.VISIBLE) return
        if (v is android.widget.TextView && v.text.isNotEmpty()) into.add(v.text.toString())
        if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i), into)
    }

    private fun field(activity: Activity): EditText = fieldIn(activity.window.decorView)!!

    private fun fieldIn(v: View): EditText? {
        if (v is EditText && v.visibility == View.VISIBLE) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) fieldIn(v.getChildAt(i))?.let { return it }
        return null
    }
}
