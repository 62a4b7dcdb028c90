package helpers

import android.app.NotificationManager
import android.os.Looper
import android.view.View
import androidx.activity.ComponentActivity
import com.brinomex.currently.CurrentlyApp
import com.brinomex.currently.data.local.AppDatabase
import com.brinomex.currently.service.BatterySamplerService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import views.StartShareActivityTask

/**
 * The Debug route's screen (showEntry) drawn in the Compose stand-in; each test taps one of its buttons.
 * Pending (move to src/test/java) until helpers.NotificationHelper compiles: it needs the service, and
 * DebugScreenContent reaches ActionTask -> NavGraphSetup -> ComposableRoute, and CardContentLambda,
 * BatteryReportContent and ScreenContents.
 */
@RunWith(RobolectricTestRunner::class)
class DebugScreenTest {
    private val app get() = RuntimeEnvironment.getApplication() as CurrentlyApp
    private lateinit var root: View

    @Before
    fun show() {
        AppDatabase.instance?.close()
        AppDatabase.instance = null
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = StartShareActivityTask(activity)
        activity.setContentView(view)
        view.setContent(Q.a_2(0, H3.e_2 { c, _ -> NotificationHelper.showEntry(H3.a_2 { u3.r_2.a }, c as I.p_2, 0); u3.r_2.a }, true))
        root = view
    }

    @After
    fun closeDatabase() {
        AppDatabase.instance?.close()
        AppDatabase.instance = null
    }

    private fun until(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assert(check()) { what }
    }

    private fun tap(text: String) {
        until("shows $text") { StartShareActivityTask.findText(root, text) != null }
        var v: View? = StartShareActivityTask.findText(root, text)
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun awaitToast(text: String) = until("toast $text") { ShadowToast.getTextOfLatestToast() == text }

    @Test
    fun generatedHistoryFillsTheDatabase() {
        tap("Generate 30 Days History (Mock)")
        awaitToast("Added 30 days of history")
        val repo = app.batteryRepository
        assertEquals(720, runBlocking { repo.getSamplesBetween(0, Long.MAX_VALUE) }.size)
        assertEquals(60, runBlocking { repo.getSessionsBetween(0, Long.MAX_VALUE) }.size)
    }

    @Test
    fun goodAndBadChargesAddSessions() {
        tap("Add Good Charge")
        awaitToast("Added Good Charge")
        tap("Add Bad Charge")
        awaitToast("Added Bad Charge")
        assertEquals(listOf(32, 46), runBlocking { app.batteryRepository.getSessionsBetween(0, Long.MAX_VALUE) }.map { it.maxTemp }.sorted())
    }

    @Test
    fun alertsPost() {
        tap("Trigger Charge Alarm")
        tap("Trigger Drain Alert")
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(setOf("Charge Limit Reached!", "Phantom Drain Detected"), posted.map { it.extras.getString("android.title") }.toSet())
    }

    @Test
    fun serviceStartsAndStops() {
        tap("Start Service")
        assertEquals(BatterySamplerService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        assertEquals("Service Started", ShadowToast.getTextOfLatestToast())
        tap("Kill Service")
        assertEquals(BatterySamplerService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        tap("Force Update Widgets")
        assertEquals("android.appwidget.action.APPWIDGET_UPDATE", shadowOf(app).broadcastIntents.last().action)
    }

    @Test
    fun wipeAfterConfirmEmptiesTheTables() {
        runBlocking { NotificationHelper.addChargeSession(app.batteryRepository, true) }
        tap("Wipe All Database Data")
        tap("Cancel")
        assertNull(StartShareActivityTask.findText(root, "Delete Everything"))
        tap("Wipe All Database Data")
        tap("Delete Everything")
        awaitToast("All data wiped!")
        assertEquals(0, runBlocking { app.batteryRepository.getSessionsBetween(0, Long.MAX_VALUE) }.size)
    }
}
