package app.battery.debug

import android.os.Looper
import app.battery.BatterySample
import app.battery.BatterySession
import app.battery.ChargeState
import app.battery.actions.DialogAction
import app.battery.ui1.AppActionCallback
import app.settings.SettingsRepository
import app.settings.dataStore
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import app.battery.ui3.backupDatabaseTask
import app.battery.ui3.FullZipExportTask
import java.util.zip.ZipFile
import kotlinx.coroutines.CoroutineScope
import app.battery.ui3.SessionsJsonShareTask
import android.content.Intent
import com.brinomex.currently.CurrentlyApp
import com.brinomex.currently.data.local.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DebugJobsTest {
    private val app get() = RuntimeEnvironment.getApplication() as CurrentlyApp

    @Before
    @After
    fun closeDatabase() {
        AppDatabase.instance?.close()
        AppDatabase.instance = null
        // FileProvider keeps its roots per authority for the process; each test has its own data directory.
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    /** Runs the main looper until the latest toast is text (the jobs finish on IO, then post to Main). */
    private fun awaitToast(text: String) {
        val end = System.currentTimeMillis() + 10_000
        while (ShadowToast.getTextOfLatestToast() != text && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(text, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun deleteEverythingEmptiesTheTablesAndClosesTheDialog() {
        val repo = app.batteryRepository
        runBlocking { repo.sampleDao.insert(BatterySample(0, 1_000, 50, 4000, -300_000, 300, 3, 0)) }
        val confirm = I.d_2.M(true, I.W_2.i)
        DialogAction(S3.x_2.a(Dispatchers.Main), app, app, confirm).b()
        awaitToast("All data wiped!")
        assertEquals(false, confirm.value)
        assertEquals(0, runBlocking { repo.getSamplesBetween(0, Long.MAX_VALUE) }.size)
    }

    private fun fillRows() = runBlocking {
        val repo = app.batteryRepository
        repo.sampleDao.insert(BatterySample(0, 1_000, 50, 4000, -300_000, 300, 3, 0))
        repo.sampleDao.insert(BatterySample(0, 2_000, 49, 3990, -310_000, 301, 3, 0))
        repo.dao.insert(BatterySession(0L, ChargeState.CHARGING, 10_000, 20_000, 20, 80, 2400, 32, 0L, 10_000L, 0L, 0.0, 0.0, false))
    }

    /** Launches an export from an activity as DataLoadAction does and returns the file that its share sheet hands on. */
    private fun export(prefix: String, task: (android.content.Context) -> Any): java.io.File {
        val activity = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        S3.x_2.u(S3.x_2.a(Dispatchers.Main), S3.E_2.b, 0, @Suppress("UNCHECKED_CAST") (task(activity) as Function2<Any?, Any?, Any?>), 2)
        val end = System.currentTimeMillis() + 10_000
        var started: Intent? = null
        while (started == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            started = shadowOf(activity).nextStartedActivity
            Thread.sleep(10)
        }
        assertEquals(Intent.ACTION_CHOOSER, started!!.action)
        return app.cacheDir.listFiles()!!.single { it.name.startsWith(prefix) && !it.name.endsWith("-wal") }
    }

    @Test
    fun jsonExportHoldsSessionsAndSamples() {
        fillRows()
        val json = export("currently_export_") { SessionsJsonShareTask(app.batteryRepository, it, null) }.readText()
        val data = com.google.gson.JsonParser.parseString(json).asJsonObject
        assertEquals(1, data.getAsJsonArray("sessions").size())
        assertEquals(2, data.getAsJsonArray("samples").size())
    }

    @Test
    fun databaseExportOpensWithTheRows() {
        fillRows()
        val backup = export("currently_backup_") { activity -> val task: suspend CoroutineScope.() -> Unit = { backupDatabaseTask(activity) }; task }
        val db = android.database.sqlite.SQLiteDatabase.openDatabase(backup.path, null, android.database.sqlite.SQLiteDatabase.OPEN_READONLY)
        assertEquals(2L, android.database.DatabaseUtils.queryNumEntries(db, "battery_samples"))
        db.close()
    }

    @Test
    fun resetOnboardingFlagClearsTheFlag() {
        runBlocking { app.dataStore.edit { it[SettingsRepository.onboardingCompletedKey] = true } }
        AppActionCallback(S3.x_2.a(Dispatchers.Main), app, app, 2).b()
        awaitToast("Onboarding reset. Restart app.")
        assertEquals(false, runBlocking { app.dataStore.data.first()[SettingsRepository.onboardingCompletedKey] })
    }

    @Test
    fun csvExportZipsFourTablesWithTheirRows() {
        fillRows()
        val zip = ZipFile(export("currently_full_export_") { FullZipExportTask(app.batteryRepository, it, null) })
        val lines = zip.entries().toList().associate { it.name to zip.getInputStream(it).reader().readLines().size }
        assertEquals(mapOf("battery_sessions.csv" to 2, "battery_samples.csv" to 3, "charge_sessions_legacy.csv" to 1, "session_records.csv" to 1), lines)
    }
}
