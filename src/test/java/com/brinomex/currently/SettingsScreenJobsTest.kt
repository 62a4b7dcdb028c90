/*
 * Drives MainActivity's Settings screen under Robolectric as a user would, then checks each change
 * twice: in the DataStore preferences, and in what reads them, such as theme colours, the overlay,
 * BatterySamplerService's alert state and notifications, toasts, dialogs and started activities.
 * Each test resets the SettingsStore singleton, marks onboarding done and opens Settings through
 * the shared view helpers (waitFor, tap, toggle, field). The app writes and reads settings off the
 * main thread, so results are polled with until rather than asserted at once. sampler() posts a
 * sticky battery broadcast before it creates and starts the service, and keeps its controller so
 * @After can destroy it.
 */
package com.brinomex.currently

import android.Manifest
import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.BatteryManager
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.overlay.PowerGaugeView
import app.settings.SettingsRepository as K
import app.settings.SettingsStore
import app.settings.dataStore
import com.brinomex.currently.service.BatterySamplerService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast

/** Settings from the start: each control, used as a user would, changes its stored value and what that value governs. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenJobsTest {
    /**
     * Looked up again on every access, so it always names the application of the current test's
     * environment.
     */
    private val app get() = RuntimeEnvironment.getApplication() as CurrentlyApp
    /**
     * Set only by sampler(). It stays null in tests that never start the service, so stopService
     * has nothing to destroy.
     */
    private var service: ServiceController<BatterySamplerService>? = null

    /** The store is one per process; each test starts it on its own files. */
    @Before
    fun newStore() {
        // Passing null as the receiver works only because the field is static. Once it is null,
        // the next SettingsStore access must build a new instance instead of reusing one from an
        // earlier test.
        SettingsStore::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    /**
     * JUnit runs this after every test, whether the test passed or failed. The ?. call skips tests
     * that never called sampler().
     */
    @After
    fun stopService() {
        service?.destroy()
    }

    /**
     * Onboarding is stored as done before the activity is built. The helper then waits for the
     * "Settings" entry, taps it, and treats "Preset Colors" as the sign that the Settings screen
     * is up.
     */
    private fun settings(): Activity {
        runBlocking { app.dataStore.edit { it[K.onboardingCompletedKey] = true } }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor(activity) { "Settings" in it }
        tap(activity, "Settings")
        waitFor(activity) { "Preset Colors" in it }
        return activity
    }

    /**
     * Blocks the test thread on the first snapshot the DataStore emits. A key never written reads
     * as null, not false or 0, and several tests assert exactly that.
     */
    private fun <T> stored(key: Preferences.Key<T>): T? = runBlocking { app.dataStore.data.first()[key] }

    /**
     * Tries check up to 200 times, 25 ms apart, idling the main looper after each miss so that
     * posted work can run. It returns the first non-null result; if none comes within about 5 s,
     * it fails with the text in what.
     */
    private fun <T> until(what: String, check: () -> T?): T {
        repeat(200) { check()?.let { return it }; Thread.sleep(25); ShadowLooper.idleMainLooper() }
        throw AssertionError("never: $what")
    }

    /**
     * The comparison is equals on boxed values, so the expected value must have the key's own
     * type. For an Int key, 2 matches but 2L never does.
     */
    private fun storedAs(key: Preferences.Key<*>, value: Any) = until("$key = $value") { if (stored(key) == value) true else null }

    /** The sampler as the app starts it, on a charging battery at 35.2 °C. */
    private fun sampler(): BatterySamplerService {
        // Sent sticky before the service exists, so any later registration for
        // ACTION_BATTERY_CHANGED gets this state at once. Temperature is in tenths of a degree
        // (352 is 35.2 °C), and level 85 on scale 100 is 85 %.
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 85)
            .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_VOLTAGE, 4200)
            .putExtra(BatteryManager.EXTRA_TEMPERATURE, 352).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
            .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC))
        // Runs onCreate and then onStartCommand with flags 0 and start id 1. The controller is
        // kept in service so stopService can destroy it.
        service = Robolectric.buildService(BatterySamplerService::class.java, Intent(app, BatterySamplerService::class.java)).create().startCommand(0, 1)
        return service!!.get()
    }

    /** Waits for the switch or radio button beside text to show checked. */
    private fun showsChecked(activity: Activity, text: String, checked: Boolean) = until("$text shows $checked") {
        // Climbs from the label to the nearest ancestor whose subtree holds a CompoundButton, then
        // checks the first such button.
        var v: View? = StartApp.find(activity.window.decorView, text)
        while (v != null && views(v).none { it is android.widget.CompoundButton }) v = v.parent as? View
        // Returns the button only when its checked state matches. Otherwise, or while the label is
        // not yet shown, it yields null and until tries again.
        v?.let { views(it).first { c -> c is android.widget.CompoundButton } as android.widget.CompoundButton }?.takeIf { it.isChecked == checked }
    }

    /**
     * Lists SeekBars in pre-order tree order, so the index a test uses depends on the order of the
     * sliders on the screen.
     */
    private fun sliders(activity: Activity) = views(activity.window.decorView).filterIsInstance<SeekBar>()

    /** Drags a slider to value in from..to as the user's finger would. */
    private fun slide(bar: SeekBar, from: Float, to: Float, value: Float) {
        // Maps value linearly from from..to onto 0..max and rounds. With max 100, opacity 0.5 on
        // 0.1..1 gives round(0.4 / 0.9 × 100) = 44; 35 on 35..55 gives 0.
        val p = Math.round((value - from) / (to - from) * bar.max)
        bar.progress = p
        // The listener is called by hand with fromUser true, which is what a drag reports and a
        // programmatic progress change does not.
        shadowOf(bar).onSeekBarChangeListener.onProgressChanged(bar, p, true)
        ShadowLooper.idleMainLooper()
    }

    /** The colour the app's theme paints behind the screens (MainContent's colour scheme background). */
    private fun background(activity: Activity) = views(activity.window.decorView).first { it is views.StartShareActivityTask }
        .let { (it as ViewGroup).getChildAt(0).background }.let { (it as? GradientDrawable)?.color?.defaultColor ?: (it as ColorDrawable).color }

    /**
     * Titles are read from EXTRA_TITLE; a notification without one yields the string "null".
     */
    private fun alertTitles() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        .map { it.extras.getCharSequence(Notification.EXTRA_TITLE).toString() }

    /**
     * Kotlin hex and large decimal literals here are Longs, so toInt() wraps them to the signed
     * Int colour that the drawables return.
     */
    @Test
    fun themeChipsAndPresetsRecolourTheApp() {
        val activity = settings()
        tap(activity, "Preset Colors")
        // Tapping Preset Colors alone stores theme mode 2 and opens the chooser, before any preset
        // is picked.
        storedAs(K.themeModeKey, 2)
        waitFor(activity) { "Choose Theme" in it && listOf("Classic", "Midnight", "Ocean", "Forest", "Sunset", "Berry", "Slate").all { n -> n in it } }
        tap(activity, "Ocean")
        storedAs(K.presetColorKey, 2)
        until("the Ocean background") { if (background(activity) == 4278198053L.toInt()) true else null }
        tap(activity, "AMOLED Black")
        storedAs(K.amoledModeKey, true)
        until("the black background") { if (background(activity) == 0xFF000000.toInt()) true else null }
        tap(activity, "Auto (System)")
        storedAs(K.themeModeKey, 1)
        waitFor(activity) { "Choose Theme" !in it }
        // Only checks that the background is no longer black, whatever colour the system scheme
        // gives.
        until("the system background") { if (background(activity) != 0xFF000000.toInt()) true else null }
    }

    /**
     * Without overlay permission, the first tap opens the system overlay-permission screen and
     * stores nothing. After ShadowSettings grants the permission, the same tap stores true.
     */
    @Test
    fun overlayAsksForThePermissionFirstThenShowsWithItsSettings() {
        val activity = settings()
        tap(activity, "Enable Overlay")
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", shadowOf(activity).nextStartedActivity.action)
        assertEquals(null, stored(K.overlayEnabledKey))
        ShadowSettings.setCanDrawOverlays(true)
        tap(activity, "Enable Overlay")
        storedAs(K.overlayEnabledKey, true)
        // The opacity slider is the first SeekBar. The 44 from the mapping reads back as 0.1 +
        // 0.44 × 0.9 = 0.496, inside the 0.01 tolerance.
        slide(sliders(activity)[0], 0.1f, 1f, 0.5f)
        until("opacity stored") { stored(K.overlayAlphaKey)?.takeIf { Math.abs(it - 0.5f) < 0.01f } }
        tap(activity, "Show FPS")
        storedAs(K.overlayShowFpsKey, true)
        tap(activity, "Show RAM")
        storedAs(K.overlayShowRamKey, true)
        // Writes a position by hand so that the reset has something to change; the reset stores 20
        // and 200.
        runBlocking { app.dataStore.edit { it[K.overlayXKey] = 300; it[K.overlayYKey] = 400 } }
        tap(activity, "Reset Overlay Position")
        storedAs(K.overlayXKey, 20)
        storedAs(K.overlayYKey, 200)
        // Opens the theme choice; picking Gauge stores theme 1 and also turns holo mode on.
        tap(activity, "Overlay Theme: Text")
        tap(activity, "Gauge")
        storedAs(K.overlayThemeKey, 1)
        storedAs(K.overlayHoloModeKey, true)
        waitFor(activity) { "Overlay Theme: Gauge" in it }
        // The sampler starts only after the settings are stored, so it must pick them up: a
        // PowerGaugeView overlay at opacity 0.5 and x 20.
        val sampler = sampler()
        until("the overlay in the gauge style") { if (sampler.isOverlayAttached) sampler.overlayView as? PowerGaugeView else null }
        until("the overlay at the stored opacity") { sampler.overlayView?.takeIf { Math.abs(it.alpha - 0.5f) < 0.01f } }
        assertEquals(20, sampler.overlayX)
    }

    /**
     * Each switch is turned on and then off again, checking both the stored value and the shown
     * state after each tap.
     */
    @Test
    fun alertSwitchesAndSlidersReachTheSampler() {
        val activity = settings()
        // Each switch and the key its handler writes.
        for ((label, key) in listOf("Anomaly Alerts" to K.anomalyDetectionEnabledKey, "Phantom Drain Alerts" to K.phantomDrainEnabledKey,
                "Charge Time Prediction" to K.predictiveChargeEnabledKey, "Smart Charge Limit" to K.smartChargingEnabledKey)) {
            tap(activity, label)
            storedAs(key, true)
            showsChecked(activity, label, true)
            tap(activity, label)
            storedAs(key, false)
            showsChecked(activity, label, false)
        }
        // Exactly one slider (opacity's or another) shows before the two alerts are on. Turning
        // them on adds sliders at indices 1 and 2.
        assertEquals(0, sliders(activity).size - 1)
        tap(activity, "Temperature Alert")
        storedAs(K.alertTempEnabledKey, true)
        until("the threshold slider") { sliders(activity).getOrNull(1) }.let { slide(it, 35f, 55f, 35f) }
        storedAs(K.alertTempThresholdKey, 35)
        tap(activity, "Charge Alarm")
        storedAs(K.chargeAlarmEnabledKey, true)
        until("the limit slider") { sliders(activity).getOrNull(2) }.let { slide(it, 1f, 15f, 10f) }
        storedAs(K.chargeAlarmLimitKey, 10)
        // The loop left Phantom Drain off, so it is turned on again here. The sampler then starts
        // with it on, and the later tap shows the sampler following the change while it runs.
        tap(activity, "Phantom Drain Alerts")
        storedAs(K.phantomDrainEnabledKey, true)
        showsChecked(activity, "Phantom Drain Alerts", true)
        // The sampler reads them: phantom drain alerts follow the switch, 35.2 °C is over 35 °C, and 85 % is past the limit.
        val sampler = sampler()
        until("phantom drain alerts on") { if (sampler.isPhantomDrainEnabled) true else null }
        tap(activity, "Phantom Drain Alerts")
        until("phantom drain alerts off") { if (!sampler.isPhantomDrainEnabled) true else null }
        // The threshold stored above is 35 and the broadcast gives 35.2 °C, so the
        // high-temperature notification must appear.
        until("the temperature alert") { if ("High Battery Temperature!" in alertTitles()) true else null }
        until("the charge limit") { if (sampler.warnThreshold == 10) true else null }
        until("the charge alarm") { if ("Charge Limit Reached!" in alertTitles()) true else null }
    }

    /**
     * The Smart Suggestions switch is reached through toggle because only the control itself is
     * clickable.
     */
    @Test
    fun smartSuggestionsAskForTheCalendarAndToastWhenTurnedOff() {
        val activity = settings()
        toggle(activity, "Enable Smart Suggestions")
        storedAs(K.smartChargingEnabledKey, true)
        // Turning the switch on must not touch the AMOLED key.
        assertEquals(null, stored(K.amoledModeKey))
        waitFor(activity) { "⚠️ Missing Calendar Permission" in it }
        tap(activity, "Grant Permission")
        // single() fails unless READ_CALENDAR is the only permission in the request.
        assertEquals(Manifest.permission.READ_CALENDAR, shadowOf(activity).lastRequestedPermission.requestedPermissions.single())
        toggle(activity, "Enable Smart Suggestions")
        until("the toast") { ShadowToast.getTextOfLatestToast()?.takeIf { it == "Smart Suggestions & Charge Alarm disabled" } }
        storedAs(K.chargeAlarmEnabledKey, false)
        // Turning the switch off stores the charge alarm as false but leaves the monitoring key
        // unwritten.
        assertEquals(null, stored(K.isMonitoringKey))
        waitFor(activity) { "⚠️ Missing Calendar Permission" !in it }
    }

    /**
     * Cancel in the download dialog leaves the engine key unwritten. Download, with
     * mlkit.model.url pointing at a local temp file, stores true and shows "Status: Ready".
     */
    @Test
    fun theEngineChoiceDownloadsProAndLiteTurnsItOff() {
        val activity = settings()
        toggle(activity, "Astra Pro")
        waitFor(activity) { "Download AI Model?" in it }
        tap(activity, "Cancel")
        waitFor(activity) { "Download AI Model?" !in it }
        assertEquals(null, stored(K.useAiAnalysisKey))
        // The model is served from a local file (the stand-in's setting).
        val model = java.io.File.createTempFile("entity", ".model").apply { writeText("annotator model") }
        System.setProperty("mlkit.model.url", model.toURI().toString())
        toggle(activity, "Astra Pro")
        tap(activity, "Download")
        storedAs(K.useAiAnalysisKey, true)
        waitFor(activity) { "Status: Ready" in it && "Download AI Model?" !in it }
        // System properties are JVM-wide, so the URL would otherwise reach later tests run in the
        // same JVM.
        System.clearProperty("mlkit.model.url")
        toggle(activity, "Orbit Lite")
        storedAs(K.useAiAnalysisKey, false)
        // The explainers open and close.
        tap(activity, "Astra Lite (Heuristic)")
        waitFor(activity) { shown -> shown.any { it.startsWith("This mode uses advanced on-device heuristics") } }
        tap(activity, "Got it")
        waitFor(activity) { shown -> shown.none { it.startsWith("This mode uses advanced") } }
        tap(activity, "Astra Pro (ML Kit)")
        waitFor(activity) { shown -> shown.any { it.contains("LAST STATUS:") } }
        tap(activity, "Got it")
        waitFor(activity) { shown -> shown.none { it.contains("LAST STATUS:") } }
    }

    /**
     * Auto-launch stores the zen mode key only. "Open Dashboard >" appears only after the Health
     * Score switch is on, and opening the dashboard leaves Settings.
     */
    @Test
    fun experimentalCardSwitchesAndOpensTheDashboard() {
        val activity = settings()
        toggle(activity, "Auto-launch charging animation")
        storedAs(K.zenModeEnabledKey, true)
        assertEquals(null, stored(K.useAiAnalysisKey))
        waitFor(activity) { "Open Dashboard >" !in it }
        toggle(activity, "Enable new Health Score interface")
        storedAs(K.experimentalSmartDashboardEnabledKey, true)
        tap(activity, "Smart Dashboard (Beta)")
        waitFor(activity) { "Smart Dashboard (Alpha, may contain bugs)" in it }
        tap(activity, "Got it")
        tap(activity, "Open Dashboard >")
        waitFor(activity) { "Preset Colors" !in it }
    }

    /**
     * Every explainer closes with "Close" except Zen Mode's, which closes with "Got it". Bodies
     * are matched by prefix so that the full texts need not be repeated.
     */
    @Test
    fun helpDialogsOpenAndClose() {
        val activity = settings()
        for ((opener, body) in listOf("Private On-Device Processing" to "AstraIntelligence runs 100% on-device.",
                "Flight & Trip Analysis" to "Analyzes your calendar for travel", "Phantom Drain Detective" to "Monitors your battery while the screen is off.",
                "Predictive Charge Curves" to "Instead of believing the '4 hours left' estimate", "Anomaly Detective" to "Establish a 7-day rolling average",
                "Real-Time Cycle Tracking" to "Most apps only guess cycles.", "Zen Mode Visualizer" to "If enabled, the app will automatically switch")) {
            tap(activity, opener)
            waitFor(activity) { shown -> shown.any { it.startsWith(body) } }
            tap(activity, if (opener == "Zen Mode Visualizer") "Got it" else "Close")
            waitFor(activity) { shown -> shown.none { it.startsWith(body) } }
        }
        // Back with a dialog open dismisses the dialog and stays on Settings.
        tap(activity, "Anomaly Detective")
        waitFor(activity) { shown -> shown.any { it.startsWith("Establish a 7-day") } }
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        waitFor(activity) { shown -> shown.none { it.startsWith("Establish a 7-day") } && "Preset Colors" in shown }
    }

    /**
     * Save with an empty field leaves the dialog open and stores nothing; only "4500" is stored
     * and shown in the label.
     */
    @Test
    fun designedCapacityRefusesEmptyAndNonNumericInput() {
        val activity = settings()
        tap(activity, "Designed Capacity: not set")
        tap(activity, "Save")
        waitFor(activity) { "Enter the factory battery capacity in mAh:" in it }
        // Text with a letter is not taken (the field keeps digits only), so Save still finds no number.
        field(activity).setText("45a0")
        tap(activity, "Save")
        waitFor(activity) { "Enter the factory battery capacity in mAh:" in it }
        assertEquals(null, stored(K.designedCapacityKey))
        field(activity).setText("4500")
        tap(activity, "Save")
        storedAs(K.designedCapacityKey, 4500)
        waitFor(activity) { "Designed Capacity: 4500 mAh" in it && "Enter the factory battery capacity in mAh:" !in it }
    }

    /**
     * Taps 1 to 24 on "Currently" show no dialog, and tap 25 opens it. A wrong password and Cancel
     * both close it without showing "Data Simulation".
     */
    @Test
    fun developerAccessAsksForAPasswordTheTreeDoesNotHold() {
        val activity = settings()
        repeat(24) { tap(activity, "Currently") }
        assertTrue("Developer Access" !in texts(activity))
        tap(activity, "Currently")
        waitFor(activity) { "Developer Access" in it && "Enter developer password:" in it }
        field(activity).setText("guess")
        tap(activity, "Unlock")
        waitFor(activity) { "Developer Access" !in it && "Preset Colors" in it }
        assertTrue("Data Simulation" !in texts(activity))
        tap(activity, "Currently")
        waitFor(activity) { "Developer Access" in it }
        tap(activity, "Cancel")
        waitFor(activity) { "Developer Access" !in it && "Data Simulation" !in it }
    }
}
