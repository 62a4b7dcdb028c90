/*
 * Builds a full data export from every battery session and sample up to now, all legacy charge
 * sessions and the current session records. Each set becomes its own CSV entry in one ZIP in the
 * cache directory, and the ZIP is then offered through an ACTION_SEND intent that
 * ShareCsvZipLambda handles on the main thread. Any exception along the way is printed, and
 * ExportFailureToast2 runs on the main thread instead. The class of the same name lets the suspend
 * function be launched as a coroutine block.
 */
package app.battery.ui3

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import com.brinomex.currently.data.local.AppDatabase_Impl
import app.battery.ChargeSession
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import query.DaoQueryCallable
import app.battery.repository.BatteryRepository
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * Exports all data to CSV files inside a ZIP and shares it.
 */
suspend fun FullZipExportTask(repository: BatteryRepository, context: Context) {
    try {
        // One timestamp bounds both range queries and names the ZIP, so the file name marks the
        // export's cut-off, and a start of 0 takes everything before it.
        val endTime = System.currentTimeMillis()
        val sessions = repository.getSessionsBetween(0, endTime)
        val samples = repository.getSamplesBetween(0, endTime)

        // All legacy charge sessions, newest first, read straight from the DAO's query flow
        val chargeSessionDao = repository.chargeSessionDao
        val legacyQuery = u1.t_2.c(0, "SELECT * FROM charge_sessions ORDER BY startTime DESC")
        // The cast to AppDatabase_Impl throws if the DAO's database is of another type, and that
        // exception lands in the catch below.
        val legacyFlow = u1.g_2.a(
            chargeSessionDao.db as AppDatabase_Impl,
            arrayOf("charge_sessions"),
            DaoQueryCallable(chargeSessionDao, 3, legacyQuery)
        )
        @Suppress("UNCHECKED_CAST")
        val legacySessions = legacyFlow.first() as List<ChargeSession>
        val sessionRecords = repository.sessionRecords.first()

        val zipFile = File(context.cacheDir, "currently_full_export_$endTime.zip")
        // use closes the stream even on failure, which writes the ZIP's final directory; the URI
        // is built only after this block, so the shared file is always complete.
        ZipOutputStream(zipFile.outputStream().buffered()).use { zos ->

            // 1. battery_sessions.csv
            val sessionsCsv = buildString {
                append("id,type,startTime,endTime,startLevel,endLevel,totalMah,maxTemp,screenOnDuration,screenOffDuration,deepSleepDuration,screenOnMah,screenOffMah,isCompleteCharge\n")
                for (s in sessions) {
                    // Fields are joined with commas in the header's order, and the completeCharge
                    // value fills the isCompleteCharge column.
                    append("${s.id},${s.type},${s.startTime},${s.endTime},${s.startLevel},${s.endLevel},${s.totalMah},${s.maxTemp},${s.screenOnDuration},${s.screenOffDuration},${s.deepSleepDuration},${s.screenOnMah},${s.screenOffMah},${s.completeCharge}\n")
                }
            }
            zos.putNextEntry(ZipEntry("battery_sessions.csv"))
            zos.write(sessionsCsv.toByteArray())
            zos.closeEntry()

            // 2. battery_samples.csv
            val samplesCsv = buildString {
                append("id,timestamp,level,status,currentNow,voltage,temperature,plugged\n")
                for (s in samples) {
                    append("${s.id},${s.timestamp},${s.level},${s.status},${s.currentNow},${s.voltage},${s.temperature},${s.plugged}\n")
                }
            }
            zos.putNextEntry(ZipEntry("battery_samples.csv"))
            zos.write(samplesCsv.toByteArray())
            zos.closeEntry()

            // 3. charge_sessions_legacy.csv
            val legacyCsv = buildString {
                append("id,startTime,endTime,startLevel,endLevel,isCompleteCharge\n")
                for (ls in legacySessions) {
                    append("${ls.id},${ls.startTime},${ls.endTime},${ls.startLevel},${ls.endLevel},${ls.completeCharge}\n")
                }
            }
            zos.putNextEntry(ZipEntry("charge_sessions_legacy.csv"))
            zos.write(legacyCsv.toByteArray())
            zos.closeEntry()

            // 4. session_records.csv
            val recordsCsv = buildString {
                append("id,label,startTime,endTime,durationSeconds,startLevel,endLevel,totalDrainMah,avgCurrentMa,avgWattage,avgTemp,avgFps\n")
                for (r in sessionRecords) {
                    // A label containing a comma, double quote, CR or LF is wrapped in quotes with
                    // its inner quotes doubled, so Gym, "run" becomes "Gym, ""run"""; other labels
                    // are written as they are.
                    val label = if (r.label.orEmpty().none { it in ",\"\r\n" }) r.label else "\"" + r.label.replace("\"", "\"\"") + "\""
                    append("${r.id},$label,${r.startTime},${r.endTime},${r.durationSeconds},${r.startLevel},${r.endLevel},${r.totalDrainMah},${r.avgCurrentMa},${r.avgWattage},${r.avgTemp},${r.avgFps}\n")
                }
            }
            zos.putNextEntry(ZipEntry("session_records.csv"))
            zos.write(recordsCsv.toByteArray())
            zos.closeEntry()
        }

        // The authority must match a FileProvider declared for this package that exposes the cache
        // directory, otherwise getUriForFile throws and the catch shows the failure toast.
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", zipFile)

        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "application/zip"
            putExtra(Intent.EXTRA_STREAM, uri)
            // The read grant lets the receiving app open the content URI without any storage
            // permission of its own.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }

        withContext(Dispatchers.Main, ShareCsvZipLambda(context, intent, null) as suspend CoroutineScope.() -> Any?)
    } catch (e: Exception) {
        e.printStackTrace()
        withContext(Dispatchers.Main, ExportFailureToast2(context, null) as suspend CoroutineScope.() -> Any?)
    }
}

/** The export as the debug screen launches it (DataLoadAction 4): a coroutine body built with a null continuation. */
class FullZipExportTask(
    private val repository: BatteryRepository,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored, and the block just runs the export.
     */
    override suspend fun invoke(scope: CoroutineScope) = FullZipExportTask(repository, context)
}
