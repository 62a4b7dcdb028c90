package app.battery.ui3

import android.content.Context
import android.content.Intent
import android.widget.Toast

// The share sheets and toasts of the export and backup jobs; each runs on the main thread.

fun StartZipShareTask(context: Context, intent: Intent) {
    ShareCsvZipLambda(context, intent, null).j(null, null)
}

fun ShowZipErrorTask(context: Context) {
    ExportFailureToast2(context, null).invoke(null, null)
}

fun StartShareActivityTask(context: Context, intent: Intent) {
    context.startActivity(Intent.createChooser(intent, "Export JSON"))
}

fun ShowExportErrorTask(context: Context) {
    Toast.makeText(context, "Export failed", Toast.LENGTH_SHORT).show()
}

fun notifyShareSheet(context: Context, intent: Intent) {
    context.startActivity(Intent.createChooser(intent, "Backup Database"))
}

fun showDatabaseNotFoundToast(context: Context) {
    DatabaseNotFoundToast(context, null).invoke(null, null)
}

fun showExportFailedToast(context: Context, e: Exception) {
    ExportFailedToast(context, e, null).j(null, null)
}
