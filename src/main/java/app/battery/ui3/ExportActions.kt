package app.battery.ui3

import android.content.Context
import android.content.Intent

// The share sheet and toasts of the database backup; each runs on the main thread.

fun notifyShareSheet(context: Context, intent: Intent) {
    context.startActivity(Intent.createChooser(intent, "Backup Database"))
}

fun showDatabaseNotFoundToast(context: Context) {
    DatabaseNotFoundToast(context, null).invoke(null, null)
}

fun showExportFailedToast(context: Context, e: Exception) {
    ExportFailedToast(context, e, null).j(null, null)
}
