package app.battery.repository

import app.battery.BatterySample
import app.battery.BatterySession
import app.battery.db.BatterySampleDao
import app.battery.db.BatterySessionDao
import app.battery.db.ChargeSessionDao
import app.battery.db.SessionDao
import app.battery.monitor.BatteryMonitor
import app.settings.SettingsRepository
import kotlinx.coroutines.flow.Flow

/** The app's one access point to stored samples and sessions, and to the sampling setting. */
class BatteryRepository(
    @JvmField val sampleDao: BatterySampleDao,
    @JvmField val dao: BatterySessionDao,
    @JvmField val chargeSessionDao: ChargeSessionDao,
    @JvmField val sessionDao: SessionDao,
    @JvmField val settingsRepository: SettingsRepository,
) {
    /** The newest sample, or null while there is none. */
    @JvmField val batteryFlow: Flow<BatterySample?> = sampleDao.observeLatest()

    @JvmField val sessionRecords = sessionDao.observeAll()

    /** The recorded app sessions, as the recorder screen lists them. */
    @JvmField val entriesFlow = J1.l_2(sessionRecords)

    /** The battery's broadcasts (temperature), for the health score. */
    @JvmField val batteryMonitor = BatteryMonitor(settingsRepository.context)

    /** Milliseconds between two samples. */
    @JvmField val samplingInterval: Flow<Long> = settingsRepository.samplingIntervalFlow

    suspend fun getSessionsBetween(from: Long, to: Long): List<BatterySession> = dao.getBetween(from, to)

    suspend fun getSamplesBetween(from: Long, to: Long): List<BatterySample> = sampleDao.getBetween(from, to)

    /** Samples of the last windowMs milliseconds, counted from the call. */
    fun recentSamples(windowMs: Long): Flow<List<BatterySample>> = sampleDao.observeSince(System.currentTimeMillis() - windowMs)

    suspend fun readLatestSession(): BatterySession? = dao.getBetween(0, Long.MAX_VALUE, 1).firstOrNull()
}
