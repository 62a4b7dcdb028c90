package app.battery.ui3

import android.content.Context
import android.content.Intent

/** Opens the share sheet for the JSON export. */
fun StartShareActivityTask(context: Context, intent: Intent) {
    context.startActivity(Intent.createChooser(intent, "Export JSON"))
}
