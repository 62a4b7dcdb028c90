package com.brinomex.currently

import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.view.View
import android.view.ViewGroup
import androidx.datastore.preferences.core.edit
import app.actions.NavCallback
import app.battery.BatterySample
import app.settings.SettingsRepository
import app.settings.dataStore
import com.brinomex.currently.data.local.AppDatabase
import com.brinomex.currently.service.BatterySamplerService
import java.io.File
import java.util.zip.ZipFile
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import views.StartShareActivityTask

/**
 * The Debug route from the started app. The developer gate's password is not in the tree, so each
 * test opens the route as a passed gate does: Settings' onDebug callback (NavCallback kind 7) on the
 * app's own nav controller.
 */
@RunWith(RobolectricTestRunner::class)
class DebugRouteTest {
    private val app get() = RuntimeEnvironment.getApplication() as CurrentlyApp
    private lateinit var activity: Activity

    @Before
    @After
    fun closeDatabase() {
        AppDatabase.instance?.close()
        AppDatabase.instance = null
        // FileProvider keeps its roots per authority for the process; each test has its own data directory.
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    private fun openDebug() {
        runBlocking { app.dataStore.edit { it[SettingsRepository.onboardingCompletedKey] = true } }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor(activity) { "Settings" in it }
        NavCallback(navController(), 7).b()
        waitFor(activity) { "Debug Tools" in it }
    }

    /** The NavHostController the running host remembered in its composition. */
    private fun navController(): r1.C_2 {
        val host = composeView(activity.window.decorView)!!
        val slots = StartShareActivityTask::class.java.getDeclaredField("slots").apply { isAccessible = true }.get(host) as Map<*, *>
        return slots.values.flatMap { it as List<*> }.filterIsInstance<r1.C_2>().first()
    }

    private fun composeView(v: View): StartShareActivityTask? = v as? StartShareActivityTask
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { composeView(g.getChildAt(it)) } }

    /** The jobs run on IO and then post to Main. */
    private fun until(what: String, check: () -> Boolean) {
        repeat(400) { if (check()) return; Thread.sleep(25); ShadowLooper.idleMainLooper() }
        throw AssertionError("$what; the screen reads " + texts(activity))
    }

    private fun awaitToast(text: String) = until("toast $text") { ShadowToast.showedToast(text) }

    private fun rows(table: String): Long = app.database.value.openHelper.readableDatabase
        .query("SELECT COUNT(*) FROM $table").use { it.moveToFirst(); it.getLong(0) }

    @Test
    fun dataSimulationFillsTheDatabase() {
        openDebug()
        tap(activity, "Generate 30 Days History (Mock)")
        awaitToast("Added 30 days of history")
        tap(activity, "Add Good Charge")
        awaitToast("Added Good Charge")
        tap(activity, "Add Bad Charge")
        awaitToast("Added Bad Charge")
        val repo = app.batteryRepository
        assertEquals(720, runBlocking { repo.getSamplesBetween(0, Long.MAX_VALUE) }.size)
        val sessions = runBlocking { repo.getSessionsBetween(0, Long.MAX_VALUE) }
        assertEquals(62, sessions.size)
        assertTrue(sessions.any { it.maxTemp == 32 && it.startLevel == 20 } && sessions.any { it.maxTemp == 46 && it.startLevel == 5 })
    }

    @Test
    fun alertsPost() {
        openDebug()
        tap(activity, "Trigger Charge Alarm")
        tap(activity, "Trigger Drain Alert")
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(setOf("Charge Limit Reached!", "Phantom Drain Detected"), posted.map { it.extras.getString("android.title") }.toSet())
    }

    @Test
    fun serviceStartsAndStopsAndWidgetsUpdate() {
        openDebug()
        while (shadowOf(app).nextStartedService != null) Unit // the app's own start of the sampler
        tap(activity, "Start Service")
        assertEquals(BatterySamplerService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        awaitToast("Service Started")
        tap(activity, "Kill Service")
        assertEquals(BatterySamplerService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        tap(activity, "Force Update Widgets")
        assertEquals("android.appwidget.action.APPWIDGET_UPDATE", shadowOf(app).broadcastIntents.last().action)
    }

    @Test
    fun habitsAnalysisShowsTheReportInADialog() {
        // The device's battery broadcast, whose temperature the score reads.
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(android.os.BatteryManager.EXTRA_TEMPERATURE, 300))
        openDebug()
        tap(activity, "Add Good Charge")
        awaitToast("Added Good Charge")
        tap(activity, "Run Habits Analysis")
        awaitToast("Analyzing...")
        val shown = waitFor(activity) { it.any { t -> t.startsWith("Astra Health Score:") } }
        assertTrue("Charging Habits" in shown)
    }

    @Test
    fun theEntityModelDownloadsFromThisMachineAndTheCheckFindsIt() {
        val served = File(app.cacheDir, "served").apply { mkdirs() }
        File(served, "english").writeText("entity model")
        try {
            openDebug()
            waitFor(activity) { "Entity model: Not Downloaded" in it }
            // With no address set the download fails and says why.
            tap(activity, "Download Entity Model")
            waitFor(activity) { "Entity model: Error: No model address set (system property mlkit.model.url)" in it }
            System.setProperty("mlkit.model.url", served.toURI().toString() + "{model}")
            tap(activity, "Download Entity Model")
            waitFor(activity) { "Entity model: Ready" in it }
            // A new screen's view model starts at "Not Downloaded"; the check on opening finds the model.
            tap(activity, "Back")
            waitFor(activity) { "Debug Tools" !in it }
            NavCallback(navController(), 7).b()
            waitFor(activity) { "Entity model: Ready" in it }
        } finally {
            System.clearProperty("mlkit.model.url")
        }
    }

    @Test
    fun resetOnboardingFlagShowsOnboardingOnTheNextStart() {
        openDebug()
        tap(activity, "Reset Onboarding Flag")
        awaitToast("Onboarding reset. Restart app.")
        val next = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor(next) { "Welcome to Currently" in it }
    }

    /** Taps an export and returns the file that its share sheet hands on. */
    private fun export(label: String, prefix: String): File {
        while (shadowOf(activity).nextStartedActivity != null) Unit // the start's permission requests
        tap(activity, label)
        var started: Intent? = null
        until("share sheet of $label") { started = shadowOf(activity).nextStartedActivity; started != null }
        assertEquals(Intent.ACTION_CHOOSER, started!!.action)
        return app.cacheDir.listFiles()!!.single { it.name.startsWith(prefix) && !it.name.endsWith("-wal") }
    }

    private fun openWithRows() {
        openDebug()
        tap(activity, "Add Good Charge")
        awaitToast("Added Good Charge")
        runBlocking { app.batteryRepository.sampleDao.insert(BatterySample(0, 1_000, 50, 4000, -300_000, 300, 3, 0)) }
        app.database.value.openHelper.writableDatabase.run {
            execSQL("INSERT INTO charge_sessions VALUES (NULL, 1000, 2000, 20, 80, 2400, 0)")
            execSQL("INSERT INTO session_records VALUES (NULL, 'Game', 1000, 2000, 1, 80, 79, 30.0, 400.0, 1.6, 2.0, 300, 310, 320, 300, 305, 20, 40, 60)")
        }
    }

    @Test
    fun databaseExportOpensWithTheRecentRows() {
        openWithRows()
        val db = SQLiteDatabase.openDatabase(export("Export Database (.db)", "currently_backup_").path, null, SQLiteDatabase.OPEN_READONLY)
        assertEquals(1L, DatabaseUtils.queryNumEntries(db, "battery_samples"))
        assertEquals(1L, DatabaseUtils.queryNumEntries(db, "battery_sessions"))
        db.close()
    }

    @Test
    fun jsonExportHoldsSessionsAndSamples() {
        openWithRows()
        val data = com.google.gson.JsonParser.parseString(export("Export Database (JSON)", "currently_export_").readText()).asJsonObject
        assertEquals(1, data.getAsJsonArray("sessions").size())
        assertEquals(1, data.getAsJsonArray("samples").size())
    }

    @Test
    fun csvExportZipsFourTablesWithTheirRows() {
        openWithRows()
        val zip = ZipFile(export("Export Database (CSV)", "currently_full_export_"))
        val lines = zip.entries().toList().associate { it.name to zip.getInputStream(it).reader().readLines().size }
        assertEquals(mapOf("battery_sessions.csv" to 2, "battery_samples.csv" to 2, "charge_sessions_legacy.csv" to 2, "session_records.csv" to 2), lines)
    }

    @Test
    fun exportsThatCannotWriteShowTheirFailureToasts() {
        openWithRows()
        // A plain file where the cache folder should be: no export can write its copy.
        val cache = app.cacheDir
        cache.deleteRecursively()
        cache.writeText("")
        tap(activity, "Export Database (.db)")
        until("db export failure toast") { ShadowToast.getTextOfLatestToast()?.startsWith("Export failed: ") == true }
        tap(activity, "Export Database (JSON)")
        awaitToast("JSON Export Failed")
        tap(activity, "Export Database (CSV)")
        awaitToast("CSV Export Failed")
    }

    @Test
    fun wipeAfterConfirmEmptiesAllTables() {
        openWithRows()
        tap(activity, "Wipe All Database Data")
        tap(activity, "Cancel")
        waitFor(activity) { "Delete Everything" !in it }
        val tables = listOf("battery_samples", "battery_sessions", "charge_sessions", "session_records")
        assertEquals(listOf(1L, 1L, 1L, 1L), tables.map { rows(it) })
        tap(activity, "Wipe All Database Data")
        tap(activity, "Delete Everything")
        awaitToast("All data wiped!")
        assertEquals(listOf(0L, 0L, 0L, 0L), tables.map { rows(it) })
    }
}
