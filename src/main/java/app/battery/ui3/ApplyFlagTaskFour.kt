/*
 * Turns a boolean into theme mode 1 or 0 and stores it through the app's settings repository. The
 * class holds a context and value so the write can run later as a coroutine.
 */
package app.battery.ui3

import android.content.Context
import com.brinomex.currently.CurrentlyApp

suspend fun applyFlagTaskFour(context: Context, flag: Boolean) {
    // The cast throws ClassCastException when the application context is not a CurrentlyApp.
    val app = context.applicationContext as CurrentlyApp
    app.settingsRepository.setThemeMode(if (flag) 1 else 0)
}

/** PermissionToggleHandler launches this as a coroutine. */
class ApplyFlagTaskFour(private val context: Context, private val value: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = applyFlagTaskFour(context, value)
}
