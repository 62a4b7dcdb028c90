/*
 * Fills the battery DAO with sessions at fixed ages, starts MainActivity with onboarding done and
 * opens Health. The checks cover the figures the screen derives: estimated capacity, grade and
 * score, cycles, sleep share and wear per period. Further tests edit the designed capacity, open
 * and close each card's info dialog, toggle the charge alarm and move its slider, and switch the
 * timeframe menus. The last test opens the certificate and saves its PNG through a registered
 * content output stream. The settings store singleton is cleared before each test and the database
 * closed after it, so stored values and rows stay within one test.
 */
package com.brinomex.currently

import android.app.Activity
import android.net.Uri
import android.provider.MediaStore
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.Switch
import android.widget.TextView
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.battery.BatterySession
import app.battery.ChargeState
import app.settings.SettingsRepository
import app.settings.SettingsStore
import app.settings.dataStore
import com.brinomex.currently.data.local.AppDatabase
import com.brinomex.currently.service.BatterySamplerService
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/** Health and Certificate from the started app, over a discharge 10 days ago and charges 20 and 100 days ago. */
@RunWith(RobolectricTestRunner::class)
class HealthJobsTest {
    private val app get() = RuntimeEnvironment.getApplication() as CurrentlyApp
    /**
     * One day in milliseconds; the session ages below are multiples of it.
     */
    private val day = 86_400_000L

    @Before
    fun newStore() {
        // Reflection clears the cached store, so the store is built again for this test's
        // application.
        SettingsStore::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    @After
    fun closeDatabase() {
        AppDatabase.instance?.close()
        AppDatabase.instance = null
    }

    /**
     * A designedCapacity of 0 leaves the key unset, which the screen treats as health unknown.
     */
    private fun health(designedCapacity: Int = 0): MainActivity {
        val hour = 3_600_000L
        val now = System.currentTimeMillis()
        runBlocking {
            app.dataStore.edit {
                it[SettingsRepository.onboardingCompletedKey] = true
                if (designedCapacity > 0) it[SettingsRepository.designedCapacityKey] = designedCapacity
            }
            val dao = app.batteryRepository.dao
            // 90 % to 70 %: 0.2 cycles of wear; two hours with the screen off, one of them in deep sleep.
            dao.insert(BatterySession(0, ChargeState.DISCHARGING, now - 10 * day, now - 10 * day + 3 * hour, 90, 70, 900, 300,
                hour, 2 * hour, hour, 300.0, 60.0, false))
            // 3600 mAh over 80 points and 2100 mAh over 60: 4500 and 3500 mAh, 4000 on average; 1.4 cycles charged.
            dao.insert(BatterySession(0, ChargeState.CHARGING, now - 20 * day, now - 20 * day + hour, 10, 90, 3600, 320, 0, hour, 0, 0.0, 0.0, false))
            dao.insert(BatterySession(0, ChargeState.CHARGING, now - 100 * day, now - 100 * day + hour, 20, 80, 2100, 320, 0, hour, 0, 0.0, 0.0, false))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor(activity) { "Settings" in it }
        tap(activity, "Health")
        // Returns only once both derived figures show, so callers start from a loaded screen.
        waitFor(activity) { "4000 mAh" in it && "60m Deep Sleep / 120m Total" in it }
        return activity
    }

    /**
     * Depth-first collection of views of the given type, with an optional exact text match. The
     * match casts to TextView, so text is only given with TextView types.
     */
    private fun <T : View> views(v: View, type: Class<T>, text: String? = null): List<T> =
        (if (type.isInstance(v) && (text == null || (v as TextView).text.toString() == text)) listOf(type.cast(v)!!) else listOf()) +
            ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it), type, text) } } ?: listOf())

    private fun <T : View> view(activity: Activity, type: Class<T>, text: String? = null): List<T> {
        // Idles first so pending compositions have produced their views.
        ShadowLooper.idleMainLooper()
        return views(activity.window.decorView, type, text)
    }

    private fun <T> stored(key: Preferences.Key<T>): T? = runBlocking { app.dataStore.data.first()[key] }

    @Test
    fun healthShowsTheSessionsFiguresAndTheDesignedCapacityChangesThem() {
        val activity = health()
        // Texts come in screen order, so values are read at fixed offsets from their labels.
        val shown = waitFor(activity) { "Tap to set" in it && "1" in it }
        // No designed capacity: health unknown, scored as 100.
        assertEquals(listOf("S", "100/100"), shown.subList(shown.indexOf("Lifetime Health Grade") + 2, shown.indexOf("Lifetime Health Grade") + 4))
        // With no designed capacity the health figure above Based on usage reads "--".
        assertEquals("--", shown[shown.indexOf("Based on usage") - 1])
        assertEquals("1", shown[shown.indexOf("Cycles") + 2])
        // 50.0% is 60 of the 120 screen-off minutes spent in deep sleep.
        assertEquals("50.0%", shown[shown.indexOf("Sleep Analysis") + 2])
        // Wear per period: nothing in the last 7 days, the 20 points in the last 30 days.
        assertEquals("0.0 c", shown[shown.indexOf("over 7 days") - 1])
        assertEquals("0.2 c", shown[shown.indexOf("over 30 days") - 1])

        tap(activity, "Designed Capacity")
        field(activity).setText("5000")
        tap(activity, "Save")
        // 4000 estimated over 5000 designed gives 80% health, and the grade drops from S to B with
        // a score of 80.
        val edited = waitFor(activity) { "5000 mAh" in it && "80%" in it }
        assertEquals(listOf("B", "80/100"), edited.subList(edited.indexOf("Lifetime Health Grade") + 2, edited.indexOf("Lifetime Health Grade") + 4))
        assertEquals(5000, stored(SettingsRepository.designedCapacityKey))
    }

    @Test
    fun theGradeCountsCyclesOverTheDaysTheCapacityHistorySpans() {
        // Four charges of 80 points in the last two days: 3 cycles in 2 days is heavy daily usage (-7).
        val now = System.currentTimeMillis()
        runBlocking {
            app.dataStore.edit { it[SettingsRepository.onboardingCompletedKey] = true }
            // i from 1 to 4 places charges 12, 24, 36 and 48 hours ago. Each adds 3600 mAh over 80
            // points, so 3600 / 0.8 = 4500 mAh.
            for (i in 1..4) app.batteryRepository.dao.insert(BatterySession(0, ChargeState.CHARGING, now - i * day / 2, now - i * day / 2 + 3_600_000L,
                10, 90, 3600, 320, 0, 3_600_000L, 0, 0.0, 0.0, false))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor(activity) { "Settings" in it }
        tap(activity, "Health")
        val shown = waitFor(activity) { "4500 mAh" in it && "92/100" in it }
        assertEquals("A", shown[shown.indexOf("Lifetime Health Grade") + 2])
    }

    @Test
    fun eachStatCardsInfoOpensAndClosesWithGotItOrBack() {
        val activity = health()
        // Listed in the order of the Info buttons on screen, so Info index k opens card k.
        val cards = listOf("Sleep Analysis", "Discharge Stats", "Health", "Designed Capacity", "Estimated Capacity", "Cycles")
        assertEquals(cards.size, view(activity, TextView::class.java, "Info").size)
        for ((k, card) in cards.withIndex()) {
            view(activity, TextView::class.java, "Info")[k].performClick()
            // The card's dialog: its title, its text and Got it.
            waitFor(activity) { "Got it" in it && it[it.indexOf("Got it") - 2] == card }
            // Even cards close with Got it and odd ones with system Back, so both paths are
            // covered.
            if (k % 2 == 0) tap(activity, "Got it") else activity.onBackPressedDispatcher.onBackPressed()
            waitFor(activity) { "Got it" !in it && "Battery Health" in it }
        }
        // Back with no dialog open leaves Health.
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor(activity) { "Battery Health" !in it && "Dashboard" in it }
    }

    @Test
    fun theChargeAlarmToggleAndSliderStoreTheirValuesAndTheSamplerTakesThem() {
        val activity = health()
        waitFor(activity) { "Notify at 80%" in it }
        // Turning the switch on reveals the slider.
        view(activity, Switch::class.java).single().performClick()
        waitFor(activity) { view(activity, SeekBar::class.java).isNotEmpty() }
        repeat(2) {
            val before = texts(activity).first { it.startsWith("Notify at") }
            // Each right-key press moves the slider one step, and the loop waits for the label to
            // change before the next. Two presses take 80 to 90, so a step is 5.
            view(activity, SeekBar::class.java).single().onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT))
            waitFor(activity) { before !in it }
        }
        waitFor(activity) { "Notify at 90%" in it }
        assertEquals(true, stored(SettingsRepository.chargeAlarmEnabledKey))
        assertEquals(90, stored(SettingsRepository.chargeAlarmLimitKey))

        // A service created after the values are stored must pick up the enabled flag and the 90
        // threshold; the wait allows for its read to complete.
        val service = Robolectric.buildService(BatterySamplerService::class.java).create()
        try {
            waitFor(activity) { service.get().isChargeAlarmEnabled && service.get().warnThreshold == 90 }
        } finally {
            service.destroy()
        }
    }

    @Test
    fun theTimeframeMenusChangeTheWearGraphAndTheCapacityHistory() {
        val activity = health()
        // The text without a period goes once Last Month is chosen, and the one with a period goes
        // once Last 30 Days is chosen.
        waitFor(activity) { "No data available for this period" in it && "No data available for this period." in it }
        tap(activity, "Last Week")
        tap(activity, "Last Month")
        waitFor(activity) { "Last Month" in it && "Last Week" !in it && "No data available for this period" !in it }
        // A tap on the wear graph shows the nearest day's cycles; Back closes it.
        val chart = view(activity, View::class.java).single { it.javaClass.name.startsWith("androidx.compose.foundation.FoundationKt") }
        val at = System.currentTimeMillis()
        // A down and an up at the same time and point form a tap at (1, 1).
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) chart.dispatchTouchEvent(MotionEvent.obtain(at, at, action, 1f, 1f, 0))
        waitFor(activity) { shown -> shown.any { it.endsWith(" cycles") } }
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor(activity) { shown -> shown.none { it.endsWith(" cycles") } && "Battery Health" in shown }
        tap(activity, "Last 7 Days")
        tap(activity, "Last 30 Days")
        // The newest capacity point in the last 30 days: 4500 mAh from 20 days ago.
        waitFor(activity) { "Last 30 Days" in it && "4500 mAh" in it && "No data available for this period." !in it }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theScoreCardOpensTheCertificateWithTheSameGradeWhichSavesAPng() {
        val file = File(app.cacheDir, "certificate.png")
        // Registers a stream for the first inserted image URI, so the saved PNG bytes land in
        // file.
        shadowOf(app.contentResolver).registerOutputStream(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString() + "/1"), file.outputStream())
        val activity = health(5000)
        waitFor(activity) { "80%" in it && "B" in it && "80/100" in it }
        tap(activity, "Lifetime Health Grade")
        val certificate = waitFor(activity) { "Health Certificate" in it && "Loading..." !in it }
        // The certificate repeats the grade and score of the Health screen.
        assertEquals(listOf("B", "Score 80 / 100"), certificate.subList(certificate.indexOf("Lifetime Health Grade") + 1, certificate.indexOf("Lifetime Health Grade") + 3))
        assertEquals("Health 80%  •  Cycles 1", certificate[certificate.indexOf("Lifetime Health Grade") + 3])
        tap(activity, "Save")
        waitFor(activity) { "Certificate saved to Pictures/Currently" in it }
        val insert = shadowOf(app.contentResolver).insertStatements.single()
        assertEquals("Pictures/Currently", insert.contentValues.getAsString(MediaStore.Images.Media.RELATIVE_PATH))
        // A PNG file's bytes 1 to 3 spell PNG, after its leading signature byte.
        assertEquals("PNG", String(file.readBytes().copyOfRange(1, 4)))
        tap(activity, "Back")
        // Back from the certificate returns to Health.
        waitFor(activity) { "Battery Health" in it && "Health Certificate" !in it }
    }
}
