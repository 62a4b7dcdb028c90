/*
 * Drives the app in Robolectric from launch to the Recorder screen, records a session named Game,
 * and checks that it is saved, listed, renamed and deleted. The Recorder's start and stop intents
 * are read from the shadow application and fed by hand into a BatterySamplerService. The test then
 * checks the saved row in AppDatabase and walks the Session Detail screen.
 */
package session

import android.content.Intent
import android.os.BatteryManager
import androidx.datastore.preferences.core.edit
import app.settings.SettingsRepository
import app.settings.dataStore
import com.brinomex.currently.CurrentlyApp
import com.brinomex.currently.MainActivity
import com.brinomex.currently.field
import com.brinomex.currently.tap
import com.brinomex.currently.waitFor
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
        // Clearing the shared instance as well as closing it means no closed database is left in
        // the field for the next test.
        AppDatabase.instance?.close()
        AppDatabase.instance = null
    }

    @Test
    fun aNamedRecordingIsSavedListedRenamedAndDeletedAndItsDetailShowsItsStats() {
        // The sticky broadcast gives the app a battery reading from the start: level 60 of 100,
        // 4000 mV, 320 tenths of a degree (32 °C), discharging.
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_LEVEL, 60).putExtra(BatteryManager.EXTRA_SCALE, 100)
            .putExtra(BatteryManager.EXTRA_VOLTAGE, 4000).putExtra(BatteryManager.EXTRA_TEMPERATURE, 320)
            .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING))
        runBlocking { app.dataStore.edit { it[SettingsRepository.onboardingCompletedKey] = true } }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor(activity) { "Dashboard" in it && "Recorder" in it }
        // Draining the started-service queue here means the next nextStartedService read returns
        // the Recorder's own start intent.
        while (shadowOf(app).nextStartedService != null) Unit // the app's own start of the sampler
        tap(activity, "Recorder")
        waitFor(activity) { "No recorded sessions yet." in it }

        field(activity).setText("Game")
        tap(activity, "Start Recording")
        val start = shadowOf(app).nextStartedService
        assertEquals("com.brinomex.currently.START_RECORDING", start.action)
        assertEquals("Game", start.getStringExtra("extra_app_name"))
        // Robolectric only records startService calls, so the service is built and started by
        // hand, with start id 1 now and 2 for the stop.
        val service = Robolectric.buildService(BatterySamplerService::class.java, start).create().startCommand(0, 1)
        waitFor(activity) { "RECORDING IN PROGRESS" in it }
        // Advancing the main looper's clock five seconds gives the session time before it is
        // stopped.
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS)
        tap(activity, "Stop Session")
        val stop = shadowOf(app).nextStartedService
        assertEquals("com.brinomex.currently.STOP_RECORDING", stop.action)
        service.withIntent(stop).startCommand(0, 2)
        waitFor(activity) { "Game" in it && "Start Recording" in it }
        // single() fails if the stop saved no session or more than one.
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
        // The second Delete tap answers the confirmation that the first one opened.
        tap(activity, "Delete")
        waitFor(activity) { "No recorded sessions yet." in it }
    }
}
