/*
 * Switches session recording off through the settings repository of the CurrentlyApp application,
 * either directly or through DisableServiceTask.
 */
package app.battery.ui3

import android.content.Context
import com.brinomex.currently.CurrentlyApp

suspend fun disableServiceTask(context: Context) {
    (context.applicationContext as CurrentlyApp).settingsRepository
        .setSessionRecording(false)
}

/** PermissionToggleHandler launches this as a coroutine. */
class DisableServiceTask(private val context: Context, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not read; invoke only delegates with the stored context.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = disableServiceTask(context)
}
