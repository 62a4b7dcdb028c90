/*
 * Runs the real BatterySamplerService under Robolectric, started the way the app starts it. It
 * reads a sticky ACTION_BATTERY_CHANGED broadcast at 85 %, charging on AC, at 4.2 V and 35.2 °C,
 * with a BatteryManager current of 1_500_000. Each test writes its settings first, calls start,
 * then polls with waitFor, which idles the main looper between checks while the service's
 * coroutines run on other threads. Later commands reach the same instance through send. Results
 * are read where a user would see them: stored samples, notifications 101 and 102, widget views,
 * the overlay window and the settings store. Uncaught exceptions from any thread are collected,
 * and there must be none when each test ends.
 */
package com.brinomex.currently.service

import android.app.Notification
import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.BatteryManager
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.datastore.preferences.core.edit
import app.battery.ui3.BatteryServiceToggleTask
import app.battery.ui3.ResetDelaysTask
import app.settings.SettingsRepository
import app.settings.dataStore
import com.brinomex.currently.CurrentlyApp
import com.brinomex.currently.MainActivity
import com.brinomex.currently.R
import com.brinomex.currently.ui.widgets.DetailedWidgetProvider
import com.brinomex.currently.ui.widgets.SimpleWidgetProvider
import helpers.NotificationHelper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/** The sampler as the app starts it, on a device charging at 85 %, 1.5 A, 4.2 V and 35.2 °C. */
@RunWith(RobolectricTestRunner::class)
class BatterySamplerServiceTest {
    private val app = RuntimeEnvironment.getApplication() as CurrentlyApp
    /**
     * Set by start and destroyed in tearDown; stays null when a test never starts the service.
     */
    private var controller: ServiceController<BatterySamplerService>? = null
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))
    /** An exception escaping a service coroutine would end the app on a device. */
    private val crashes = java.util.Collections.synchronizedList(mutableListOf<Throwable>())

    @Before
    fun setUp() {
        // The handler runs on whichever thread fails, hence the synchronized list; it replaces the
        // JVM-wide default handler.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes.add(e) }
        // The sticky state is in place before the service starts, so its first reading finds 85 %.
        battery(85)
        // This 1_500_000 is what the notification and widgets show as 1500 mA.
        shadowOf(app.getSystemService(BatteryManager::class.java))
            .setLongProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, 1_500_000L)
    }

    @After
    fun tearDown() {
        // Destroying first stops the service's work before the crash list is checked.
        controller?.destroy()
        assertEquals("uncaught in the service's coroutines", listOf<Throwable>(), crashes.toList())
    }

    /** Starts the service the way the app does, through NotificationHelper.startSampler. */
    private fun start(): BatterySamplerService {
        // NotificationHelper only asks the app to start the service; Robolectric records that
        // intent instead of creating the service.
        NotificationHelper.startSampler(app)
        // nextStartedService takes the recorded intent off the queue, so the service is built with
        // the component and extras the app itself set.
        val started = shadowOf(app).nextStartedService
        // create, then startCommand with flags 0 and start id 1; send uses start id 2 for every
        // later command.
        controller = Robolectric.buildService(BatterySamplerService::class.java, started).create().startCommand(0, 1)
        return controller!!.get()
    }

    /** A new battery state, as the system broadcasts it. */
    private fun battery(level: Int) {
        // A sticky broadcast is kept, so a receiver registered later, or a registerReceiver call
        // with a null receiver, still gets this state; 4200 is millivolts and 352 is tenths of a
        // degree.
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100)
            .putExtra(BatteryManager.EXTRA_VOLTAGE, 4200).putExtra(BatteryManager.EXTRA_TEMPERATURE, 352)
            .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
            .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC))
    }

    /**
     * Titles of every posted notification, so a test can look for an alert by title and count
     * repeats.
     */
    private fun alertTitles() = notifications.allNotifications.map { text(it, Notification.EXTRA_TITLE) }

    private fun send(action: String, name: String? = null) {
        // Each command goes to the running instance; the app-name extra is null unless given, and
        // only START_RECORDING passes one.
        controller!!.withIntent(Intent(app, BatterySamplerService::class.java).setAction(action).putExtra("extra_app_name", name))
            .startCommand(0, 2)
    }

    /** Runs the main looper until the condition holds; the sampler's coroutines run on their own threads. */
    private fun waitFor(what: String, condition: () -> Boolean) {
        // A 15 s limit turns a hung wait into a failure that names what was awaited.
        val end = System.currentTimeMillis() + 15_000
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            // Idling runs work the service posted to the main thread, such as notification and
            // widget updates; the sleep leaves the other threads time.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * The upper bound Long.MAX_VALUE takes every sample from since onward.
     */
    private fun samples(since: Long) = runBlocking { app.batteryRepository.sampleDao.getBetween(since, Long.MAX_VALUE) }

    private fun View.textOf(id: Int) = findViewById<TextView>(id)!!.text.toString()

    /**
     * toString turns a missing extra into the text "null" rather than throwing.
     */
    private fun text(n: Notification, key: String) = n.extras.getCharSequence(key).toString()

    @Test
    fun samplesAreStoredAtTheSetInterval() {
        // An interval of 300, which the gaps checked below must stay near.
        runBlocking { app.settingsRepository.setSamplingInterval(300) }
        val t0 = System.currentTimeMillis()
        start()
        // Counting from t0 ignores any sample stored before this start.
        waitFor("four samples") { samples(t0).size >= 4 }
        val stored = samples(t0)
        val gaps = stored.zipWithNext { a, b -> b.timestamp - a.timestamp }
        // The 250 to 1000 ms range allows for scheduling delay, while the default interval of 2000
        // would fail it.
        assertTrue("gaps $gaps", gaps.all { it in 250..1000 })
        assertEquals(85, stored.last().level)
        assertEquals(1_500_000, stored.last().currentNow)
    }

    @Test
    fun notificationShowsLevelCurrentPowerAndTemperature() {
        start()
        // Notification 101 counts as ready only once its text holds a percent sign, that is, a
        // reading.
        waitFor("the status notification") { notifications.getNotification(101)?.let { text(it, Notification.EXTRA_TEXT).contains("%") } == true }
        val n = notifications.getNotification(101)
        assertEquals("Currently Active", text(n, Notification.EXTRA_TITLE))
        // 1.5 A at 4.2 V gives 6.3 W; the 352 tenths give 35.2°C.
        assertEquals("85% • Charging • 1500mA • 6.3W • 4.2V • 35.2°C", text(n, Notification.EXTRA_TEXT))
        assertEquals("Toggle Overlay", n.actions[0].title.toString())
    }

    @Test
    fun bothWidgetsShowTheReading() {
        val awm = shadowOf(AppWidgetManager.getInstance(app))
        // One widget of each provider is placed before start, so the service's updates have
        // widgets to fill.
        val simple = awm.createWidgets(SimpleWidgetProvider::class.java, R.layout.widget_simple, 1)[0]
        val detailed = awm.createWidgets(DetailedWidgetProvider::class.java, R.layout.widget_detailed, 1)[0]
        start()
        // getViewFor builds the widget's current views, so polling it sees each update.
        waitFor("the widgets") { awm.getViewFor(detailed).textOf(R.id.widget_percent) == "85%" }
        assertEquals("85%", awm.getViewFor(simple).textOf(R.id.widget_percent))
        assertEquals("Charging", awm.getViewFor(simple).textOf(R.id.widget_status_text))
        val d = awm.getViewFor(detailed)
        assertEquals("4.2 V", d.textOf(R.id.widget_stat_voltage))
        assertEquals("35.2 °C", d.textOf(R.id.widget_stat_temp))
        assertEquals("1500 mA", d.textOf(R.id.widget_stat_current))
        assertEquals("6.3 W", d.textOf(R.id.widget_stat_power))
        assertEquals(View.VISIBLE, d.findViewById<View>(R.id.widget_charging_bolt)!!.visibility)
    }

    @Test
    fun recordingStartedAndStoppedLeavesASessionRecord() {
        // With an interval of 100, two recorded samples arrive soon after START_RECORDING.
        runBlocking { app.settingsRepository.setSamplingInterval(100) }
        val service = start()
        // Waiting for lastSample means a reading exists before recording begins.
        waitFor("a first sample") { service.lastSample != null }
        send("com.brinomex.currently.START_RECORDING", "Maps")
        waitFor("recorded samples") { service.sampleCount >= 2 }
        assertEquals("Recording: Maps", text(notifications.getNotification(101), Notification.EXTRA_TITLE))
        send("com.brinomex.currently.STOP_RECORDING")
        // The record is stored only after STOP_RECORDING; observeAll's first value is read afresh
        // on each pass.
        waitFor("the stored record") { runBlocking { app.batteryRepository.sessionDao.observeAll().first() }.isNotEmpty() }
        val record = runBlocking { app.batteryRepository.sessionDao.observeAll().first() }.single()
        assertEquals("Maps", record.label)
        assertEquals(85, record.startLevel)
        assertEquals(85, record.endLevel)
        // The average wattage is 1.5 A at 4.2 V, 6.3, compared within 0.01.
        assertEquals(6.3, record.avgWattage, 0.01)
        // startTemp holds whole degrees: 35 for 35.2 °C.
        assertEquals(35, record.startTemp)
        // After stopping, the title must return from "Recording: Maps" to "Currently Active".
        waitFor("the notification to leave recording") { text(notifications.getNotification(101), Notification.EXTRA_TITLE) == "Currently Active" }
    }

    @Test
    fun chargeLimitAlertPostsPastTheLimit() {
        // Written straight into the data store; the limit keeps whatever default the store gives,
        // and the alert must fire at 85 %.
        runBlocking { app.dataStore.edit { it[SettingsRepository.chargeAlarmEnabledKey] = true } }
        start()
        waitFor("the charge alarm") { notifications.getNotification(102) != null }
        val n = notifications.getNotification(102)
        assertEquals("Charge Limit Reached!", text(n, Notification.EXTRA_TITLE))
        // FLAG_INSISTENT makes the alert's sound repeat until the user deals with it.
        assertTrue(n.flags and Notification.FLAG_INSISTENT != 0)
    }

    /**
     * Null while no overlay view is attached or its params are not window layout params; otherwise
     * the window's x and y.
     */
    private fun overlayAt(service: BatterySamplerService) = (service.overlayView?.layoutParams as? WindowManager.LayoutParams)?.let { it.x to it.y }

    @Test
    fun overlayShowsWhenEnabledWhereItWasDraggedUntilReset() {
        // The overlay switch's own write (EnableServiceTask).
        runBlocking { app.settingsRepository.setSessionRecording(true) }
        val service = start()
        waitFor("the overlay") { service.isOverlayAttached }
        waitFor("the overlay text") { (service.overlayView as? TextView)?.text?.contains("1500mA") == true }
        waitFor("the stats loop's frame rate") { service.chargeAlertFired == 60 }
        // Dragging 30 px right and 40 px down from (20, 200) moves the window and saves where it was let go.
        val view = service.overlayView!!
        // Down at (100, 100), then move and up at (130, 140): dx 30 and dy 30 × 4 / 3 = 40, so
        // from (20, 200) the window ends at (50, 240).
        for ((action, dx) in listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to 30f, MotionEvent.ACTION_UP to 30f)) {
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 100f + dx, 100f + dx * 4 / 3, 0))
        }
        waitFor("the saved position") {
            // The position is read from the store itself, so the wait ends only once both of the
            // drag's final coordinates are written.
            runBlocking { app.dataStore.data.first() }.let { it[SettingsRepository.overlayXKey] == 50 && it[SettingsRepository.overlayYKey] == 240 }
        }
        // A new start of the sampler shows it there; Settings' Reset Overlay Position moves it back.
        controller!!.destroy()
        val restarted = start()
        waitFor("the overlay where it was dragged") { overlayAt(restarted) == (50 to 240) }
        // ResetDelaysTask runs with a null second argument inside this runBlocking scope; the
        // running overlay must then move back to (20, 200).
        runBlocking { ResetDelaysTask(app, null).invoke(this) }
        waitFor("the overlay at 20, 200") { overlayAt(restarted) == (20 to 200) }
    }

    @Test
    fun temperatureAndSlowChargingAlertsPostWhenEnabled() {
        runBlocking {
            // Samples every 500 ms, with thresholds of 35 degrees and 10 W.
            app.settingsRepository.setSamplingInterval(500)
            app.dataStore.edit {
                it[SettingsRepository.alertTempEnabledKey] = true; it[SettingsRepository.alertTempThresholdKey] = 35
                it[SettingsRepository.alertLowWattEnabledKey] = true; it[SettingsRepository.alertLowWattThresholdKey] = 10
            }
        }
        start()
        // 35.2 °C is over the threshold of 35.
        waitFor("the temperature alert") { "High Battery Temperature!" in alertTitles() }
        // 6.3 W is under the 10 W limit; the alert waits for 10 s of slow samples.
        waitFor("the slow-charging alert") { "Slow Charging Detected" in alertTitles() }
        // Even after the slow-charging wait of at least 10 s of samples, the temperature alert has
        // been posted only once.
        assertEquals(1, alertTitles().count { it == "High Battery Temperature!" })
    }

    @Test
    fun phantomDrainAndCyclesTodayFollowTheLevel() {
        runBlocking {
            app.settingsRepository.setSamplingInterval(100)
            app.dataStore.edit { it[SettingsRepository.phantomDrainEnabledKey] = true; it[SettingsRepository.cycleTrackingEnabledKey] = true }
        }
        val service = start()
        waitFor("a first sample") { service.lastSample != null }
        // Screen off starts the idle stretch; lastIdleTime turns non-zero once the service has
        // marked it.
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        waitFor("the screen-off mark") { service.lastIdleTime != 0L }
        // idleFor moves Robolectric's clock 40 minutes forward and runs what falls due, so the
        // drop that follows spans a long screen-off stretch.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(40))
        // The level falls from 85 to 80, 5 points while the screen is off.
        battery(80)
        waitFor("the phantom-drain alert") { "Phantom Drain Detected" in alertTitles() }
        // 5 points of level is counted as 5 / 100 = 0.05 of a cycle.
        waitFor("cycles today") { runBlocking { app.dataStore.data.first() }[SettingsRepository.cyclesTodayKey] == 0.05f }
    }

    @Test
    fun widgetRefreshTakesASampleAndNotificationTogglesTheOverlay() {
        // The settings store outlives a test in this JVM: start with the overlay off whatever ran before.
        runBlocking { app.settingsRepository.setSamplingInterval(60_000); app.settingsRepository.setSessionRecording(false) }
        val t0 = System.currentTimeMillis()
        val service = start()
        waitFor("a first sample") { samples(t0).size == 1 }
        send("com.brinomex.currently.FORCE_UPDATE")
        waitFor("the refresh's sample") { samples(t0).size == 2 }
        // Exactly one ACTION_USER_PRESENT receiver after two start commands, so the repeated
        // command registered nothing new.
        assertEquals("screen and power receivers", 1, shadowOf(app).registeredReceivers.count { it.intentFilter.hasAction(Intent.ACTION_USER_PRESENT) })
        send("com.brinomex.currently.TOGGLE_OVERLAY")
        waitFor("the overlay") { service.isOverlayAttached }
        send("com.brinomex.currently.TOGGLE_OVERLAY")
        // The second toggle removes the overlay the first one attached.
        waitFor("the overlay gone") { !service.isOverlayAttached }
    }

    @Test
    fun bootCreatesTheChannelsAndStartsTheSampler() {
        // onReceive is called directly with the boot intent; no broadcast is sent.
        BootReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
        // All three notification channels must exist after boot.
        assertEquals(setOf("battery_monitor_channel", "charge_alarm_channel", "smart_alert_channel"),
            notifications.notificationChannels.map { it.id }.toSet())
        assertEquals(BatterySamplerService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }

    @Test
    fun monitoringSwitchStartsAndStopsTheSamplerAndKeepsItStoppedAtStartAndBoot() {
        // Switching monitoring off must ask the app to stop the service and store isMonitoring as
        // false.
        runBlocking { BatteryServiceToggleTask(app.batteryRepository, false, app, null).invoke(this) }
        assertEquals(BatterySamplerService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        assertEquals(false, runBlocking { app.dataStore.data.first() }[SettingsRepository.isMonitoringKey])
        // Creating MainActivity and then a package-replaced broadcast must both honour the stored
        // off state.
        Robolectric.buildActivity(MainActivity::class.java).create()
        BootReceiver().onReceive(app, Intent(Intent.ACTION_MY_PACKAGE_REPLACED))
        // A null nextStartedService means nothing was queued to start.
        assertNull(shadowOf(app).nextStartedService)
        runBlocking { BatteryServiceToggleTask(app.batteryRepository, true, app, null).invoke(this) }
        assertEquals(BatterySamplerService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }
}
