package com.brinomex.currently.data

import android.database.sqlite.SQLiteDatabase
import app.battery.BatterySample
import app.battery.ChargeState
import app.battery.SessionRecord
import app.battery2.SessionManager
import com.brinomex.currently.CurrentlyApp
import com.brinomex.currently.data.local.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import android.app.Activity
import android.content.Intent
import org.robolectric.Robolectric
import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import app.battery.ui3.FullZipExportTask
import java.util.zip.ZipFile
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatabaseJobsTest {
    private val app get() = RuntimeEnvironment.getApplication() as CurrentlyApp

    /** The database is one per process; each test starts on its own files. */
    @Before
    @After
    fun closeDatabase() {
        AppDatabase.instance?.close()
        AppDatabase.instance = null
    }

    private fun sample(t: Long, level: Int, plugged: Int, current: Int = 1_000_000) = BatterySample(0, t, level, 4000, current, 300 + level, if (plugged != 0) 2 else 3, plugged)

    @Test
    fun insertedSamplesComeBackFromRepositoryQueries() = runBlocking {
        val repo = app.batteryRepository
        repo.sampleDao.insert(sample(1_000, 50, 0))
        repo.sampleDao.insert(sample(2_000, 49, 0))
        repo.sampleDao.insert(sample(9_000, 48, 0))
        assertEquals(listOf(50, 49), repo.getSamplesBetween(0, 5_000).map { it.level })
        assertEquals(48, repo.batteryFlow.first()!!.level)
    }

    @Test
    fun plugInChargeUnplugLeavesAChargingSession() = runBlocking {
        val repo = app.batteryRepository
        val manager = SessionManager(repo, app.settingsRepository)
        manager.processSample(sample(0, 60, 0))
        manager.processSample(sample(60_000, 60, 1))
        manager.processSample(sample(3_660_000, 90, 1))
        manager.processSample(sample(3_720_000, 90, 0))
        val charging = repo.dao.observeByState(ChargeState.CHARGING).first().single()
        assertEquals(60_000L, charging.startTime)
        assertEquals(3_660_000L, charging.endTime)
        assertEquals(60 to 90, charging.startLevel to charging.endLevel)
        assertEquals(1000, charging.totalMah)
        assertEquals(1, repo.getSessionsBetween(0, 100_000).count { it.type == ChargeState.DISCHARGING })
    }

    @Test
    fun recordedSessionIsSavedRenamedObservedAndDeleted() = runBlocking {
        val dao = app.batteryRepository.sessionDao
        dao.insert(SessionRecord(0, "Game", 1_000, 61_000, 60, 80, 78, 30.0, 1800.0, 7.0, 9.0, 30, 35, 36, 30, 33, 40, 50, 60))
        val saved = app.batteryRepository.sessionRecords.first().single()
        dao.rename(saved.id, "Video")
        assertEquals("Video", dao.getById(saved.id)!!.label)
        assertEquals("Video", app.batteryRepository.sessionRecords.first().single().label)
        dao.delete(saved)
        assertTrue(app.batteryRepository.sessionRecords.first().isEmpty())
    }

    @Test
    fun clearAllTablesEmptiesAllFour() = runBlocking {
        val db = app.database.value
        app.batteryRepository.sampleDao.insert(sample(1, 1, 0))
        app.batteryRepository.sessionDao.insert(SessionRecord(0, "a", 0, 1, 1, 1, 1, 0.0, 0.0, 0.0, 0.0, 0, 0, 0, 0, 0, 0, 0, 0))
        withContext(Dispatchers.IO) {
            val w = db.openHelper.writableDatabase
            w.execSQL("INSERT INTO charge_sessions (startTime, endTime, startLevel, endLevel, addedMah, isCompleteCharge) VALUES (1, 2, 3, 4, 5, 0)")
            w.execSQL("INSERT INTO battery_sessions (type, startTime, endTime, startLevel, endLevel, totalMah, maxTemp, screenOnDuration, screenOffDuration, deepSleepDuration, screenOnMah, screenOffMah, isCompleteCharge) VALUES ('CHARGING', 1, 2, 3, 4, 5, 6, 0, 0, 0, 0, 0, 0)")
            db.clearAllTables()
            for (table in listOf("battery_samples", "charge_sessions", "battery_sessions", "session_records")) {
                w.query("SELECT COUNT(*) FROM $table").use { it.moveToFirst(); assertEquals(table, 0, it.getInt(0)) }
            }
        }
    }

    @Test
    fun aVersion7DatabaseOpensMigratedTo8() = runBlocking {
        val file = app.getDatabasePath("currently_database").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            old.execSQL("CREATE TABLE battery_samples (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, timestamp INTEGER NOT NULL, level INTEGER NOT NULL, voltage INTEGER NOT NULL, currentNow INTEGER NOT NULL, temperature INTEGER NOT NULL, status INTEGER NOT NULL, plugged INTEGER NOT NULL)")
            old.execSQL("CREATE TABLE charge_sessions (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, startTime INTEGER NOT NULL, endTime INTEGER NOT NULL, startLevel INTEGER NOT NULL, endLevel INTEGER NOT NULL, addedMah INTEGER NOT NULL, isCompleteCharge INTEGER NOT NULL)")
            old.execSQL("CREATE TABLE battery_sessions (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, type TEXT NOT NULL, startTime INTEGER NOT NULL, endTime INTEGER NOT NULL, startLevel INTEGER NOT NULL, endLevel INTEGER NOT NULL, totalMah INTEGER NOT NULL, maxTemp INTEGER NOT NULL, screenOnDuration INTEGER NOT NULL, screenOffDuration INTEGER NOT NULL, deepSleepDuration INTEGER NOT NULL, screenOnMah REAL NOT NULL, screenOffMah REAL NOT NULL, isCompleteCharge INTEGER NOT NULL)")
            old.execSQL("INSERT INTO battery_samples (timestamp, level, voltage, currentNow, temperature, status, plugged) VALUES (5, 42, 4000, 0, 300, 3, 0)")
            old.version = 7
        }
        val repo = app.batteryRepository
        assertEquals(42, repo.getSamplesBetween(0, 10).single().level)
        repo.sessionDao.insert(SessionRecord(0, "after", 0, 1, 1, 1, 1, 0.0, 0.0, 0.0, 0.0, 0, 0, 0, 0, 0, 0, 0, 0))
        assertEquals("after", repo.sessionRecords.first().single().label)
        withContext(Dispatchers.IO) { assertEquals(8, app.database.value.openHelper.readableDatabase.version) }
    }
}
