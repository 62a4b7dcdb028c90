package app.battery.ui3

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import com.brinomex.currently.CurrentlyApp
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Copies the database into the cache and offers the copy through a share sheet. Any exception is
 * printed and shown as an export-failed toast.
 */
suspend fun backupDatabaseTask(context: Context) {
    try {
        val dbFile = context.getDatabasePath("currently_database")
        if (dbFile.exists()) {
            // app private cache dir
            val cachePath = File(context.cacheDir, "currently_backup_${System.currentTimeMillis()}.db")
            // The timestamped target matters because copyTo throws if the file already exists when
            // overwrite is not set.
            // Recent writes still in the write-ahead log are moved into the main file first.
            (context.applicationContext as CurrentlyApp).database.value.openHelper.writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close()
            dbFile.copyTo(cachePath)
            
            // The write-ahead log goes beside the copy, so the copy opens with the rows not yet
            // checkpointed into the database file.
            val dbShm = File(dbFile.parent, "currently_database-wal")
            if (dbShm.exists()) {
                dbShm.copyTo(File(cachePath.path + "-wal"))
            }

            // FileProvider to create shareable Uri
            val uri = FileProvider.getUriForFile(
                context,
                "${context.packageName}.fileprovider",
                cachePath
            )
            
            // The read-uri grant lets the receiving app open the FileProvider uri.
            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "application/octet-stream"
                putExtra(Intent.EXTRA_STREAM, uri)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            // Toasts and the share sheet are shown on the main thread.
            withContext(Dispatchers.Main) { context.startActivity(Intent.createChooser(shareIntent, "Export Database")) }
        } else {
            withContext(Dispatchers.Main, DatabaseNotFoundToast(context, null) as suspend CoroutineScope.() -> Any?)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        withContext(Dispatchers.Main, ExportFailedToast(context, e, null) as suspend CoroutineScope.() -> Any?)
    }
}
