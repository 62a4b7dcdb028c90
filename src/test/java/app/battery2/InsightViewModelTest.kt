/*
 * Tests the insight view model's travel detection and charging report against the Robolectric
 * application, with a fake calendar provider registered under the calendar authority. calendarWith
 * sets the shared titles, grants calendar permission and registers the provider. Each query then
 * returns one row per title, with an empty second column and times one and two hours from now. The
 * report test stores two sessions through the app's own DAO and checks the score lines.
 */
package app.battery2

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.ProviderInfo
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.BatteryManager
import android.provider.CalendarContract
import app.battery.BatterySession
import app.battery.ChargeState
import com.brinomex.currently.CurrentlyApp
import kotlinx.coroutines.runBlocking
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InsightViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as CurrentlyApp
    /**
     * A fresh view model per call, over the app's own repositories, so state such as the download
     * status starts anew.
     */
    private fun viewModel() = InsightViewModel(app, app.batteryRepository, app.settingsRepository)

    /** The device calendar: today's event instances with the given titles. */
    class Calendar : ContentProvider() {
        override fun onCreate() = true
        // Ignores the URI, selection and order. Each title becomes a four-value row, so
        // MatrixCursor.addRow throws unless the projection has exactly four columns.
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor {
            val cursor = MatrixCursor(projection)
            val now = System.currentTimeMillis()
            titles.forEach { cursor.addRow(arrayOf(it, "", now + 3600000L, now + 7200000L)) }
            return cursor
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    /**
     * titles is read at query time, so the latest call decides what the next detection sees.
     */
    private fun calendarWith(vararg events: String) {
        titles = events.toList()
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR)
        Robolectric.buildContentProvider(Calendar::class.java).create(ProviderInfo().apply { authority = CalendarContract.AUTHORITY })
    }

    @Test
    fun travelWordInCalendarAdvisesChargeToFullAndOtherEventsDefault() = runBlocking {
        calendarWith("Dentist appointment", "Flight to Lisbon")
        // false selects the keyword engine; the reason quotes the keyword in lowercase, though the
        // event title capitalises it.
        assertEquals(ChargeToFull("Travel keyword: \"flight\" (Astra Lite)", false), viewModel().detectTravel(false))
        calendarWith("Dentist appointment", "Lunch with Anna")
        assertSame(DefaultChargeAdvice.INSTANCE, viewModel().detectTravel(false))
        // Place names start with a capital, and a keyword must begin a word: neither is travel.
        calendarWith("Going to lunch", "Investigate the outage")
        assertSame(DefaultChargeAdvice.INSTANCE, viewModel().detectTravel(false))
    }

    @Test
    fun proEngineFindsFlightNumberOnceTheModelIsDownloaded() = runBlocking {
        // The download reads the model from this file URL through the system property.
        val model = File.createTempFile("entity", ".model").apply { writeText("annotator model") }
        System.setProperty("mlkit.model.url", model.toURI().toString())
        val viewModel = viewModel()
        // Read straight after the call, so the download has finished by the time
        // downloadEntityModel returns.
        assertEquals("Not Downloaded", viewModel.downloadStatusFlow.value)
        viewModel.downloadEntityModel()
        assertEquals("Ready", viewModel.downloadStatusFlow.value)

        calendarWith("Dentist appointment", "Boarding LH 400 to Lisbon")
        // The pro engine reports the flight number with its space removed, "LH 400" becoming
        // LH400, and the flag is true.
        assertEquals(ChargeToFull("Flight Detected: LH400 (Astra Pro)", true), viewModel.detectTravel(true))
    }

    @Test
    fun healthScoreAndChargingReportFromStoredSessions() = runBlocking {
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_TEMPERATURE, 300))
        // Both sessions end a second in the past, so they fall inside windows that end now.
        val end = System.currentTimeMillis() - 1000
        val hour = 3600000L
        val dao = app.batteryRepository.dao
        // Hot discharge (46.0 degrees) with 3 h deep sleep in 4 h screen-off.
        dao.insert(BatterySession(0, ChargeState.DISCHARGING, end - 4 * hour, end, 90, 60, 1350, 460, 0, 4 * hour, 3 * hour, 0.0, 90.0, false))
        // Charge from 10% held at 100% for three hours.
        dao.insert(BatterySession(0, ChargeState.CHARGING, end - 3 * hour, end, 10, 100, 4000, 300, 0, 0, 0, 0.0, 0.0, true))

        val report = viewModel().buildChargingReport()

        // 100 - 15 - 5 - 10 = 70: the hot discharge, the charge that started at 10%, and the
        // charge flagged as held at full.
        assertTrue(report, report.startsWith("Astra Health Score: 70/100"))
        assertTrue(report, report.contains("Overheating events (-15)"))
        assertTrue(report, report.contains("Deep discharges (<15%) (-5)"))
        assertTrue(report, report.contains("Held at 100% too long (-10)"))
    }

    /**
     * Robolectric builds the provider itself with no arguments, so the titles reach it through
     * this shared field.
     */
    companion object {
        var titles = listOf<String>()
    }
}
