package app.battery.ui3

import android.content.Context
import android.widget.Toast

/** Tells that the JSON export failed. */
fun ShowExportErrorTask(context: Context) {
    Toast.makeText(context, "JSON Export Failed", Toast.LENGTH_SHORT).show()
}
