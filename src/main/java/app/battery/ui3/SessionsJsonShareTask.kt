/*
 * Serializes every battery session and sample up to the current time into one JSON object with
 * Gson, writes it to a cache file, and offers it through an ACTION_SEND intent via
 * StartShareActivityTask on the main thread. Failures are printed and answered with
 * ShowExportErrorTask on the main thread. The class of the same name wraps the suspend function as
 * a coroutine block.
 */
package app.battery.ui3

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import com.google.gson.Gson
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.battery.repository.BatteryRepository
import java.io.File

/**
 * Exports sessions and samples to a JSON file and shares it.
 */
suspend fun SessionsJsonShareTask(repository: BatteryRepository, context: Context) {
    try {
        val endTime = System.currentTimeMillis()
        val sessions = repository.getSessionsBetween(0, endTime)
        val samples = repository.getSamplesBetween(0, endTime)

        // The map gives the JSON two top-level arrays, {"sessions":[...],"samples":[...]}, whose
        // elements carry the fields Gson finds by reflection.
        val exportData = mapOf("sessions" to sessions, "samples" to samples)
        val json = Gson().toJson(exportData)

        val file = File(context.cacheDir, "currently_export_${endTime}.json")
        // writeText writes UTF-8 and replaces any earlier file with the same timestamped name.
        file.writeText(json)

        val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)

        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "application/json"
            putExtra(Intent.EXTRA_STREAM, uri)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }

        withContext(Dispatchers.Main) {
            StartShareActivityTask(context, intent)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        withContext(Dispatchers.Main) {
            ShowExportErrorTask(context)
        }
    }
}

/** The export as the debug screen launches it (DataLoadAction 3): a coroutine body built with a null continuation. */
class SessionsJsonShareTask(
    private val repository: BatteryRepository,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SessionsJsonShareTask(repository, context)
}
