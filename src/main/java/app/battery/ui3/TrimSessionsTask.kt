package app.battery.ui3

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stores theme mode 2; the cast requires the application to be CurrentlyApp.
 */
suspend fun TrimSessionsTask(c: Context) {
    (c.applicationContext as com.brinomex.currently.CurrentlyApp).settingsRepository
        .setThemeMode(2)
}

/** The form Java launches (DebugTaskLauncher 1): a block for S3.x_2.u that runs TrimSessionsTask. */
class TrimSessionsTask(private val context: Context, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { TrimSessionsTask(context) }
}
