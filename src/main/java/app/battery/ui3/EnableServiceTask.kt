/*
 * Switches session recording on through the settings repository of the CurrentlyApp application,
 * either directly or through EnableServiceTask.
 */
package app.battery.ui3

import android.content.Context
import com.brinomex.currently.CurrentlyApp

suspend fun enableServiceTask(context: Context) {
    (context.applicationContext as CurrentlyApp).settingsRepository
        .setSessionRecording(true)
}

/** PermissionToggleHandler launches this as a coroutine. */
class EnableServiceTask(private val context: Context, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not read; invoke only delegates with the stored context.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = enableServiceTask(context)
}
