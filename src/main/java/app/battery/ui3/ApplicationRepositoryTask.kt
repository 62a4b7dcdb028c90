/*
 * Saves the AMOLED-mode flag through the app's settings repository; it runs as a plain suspend
 * call or as a coroutine body that ignores its scope.
 */
package app.battery.ui3

import android.content.Context
import com.brinomex.currently.CurrentlyApp

class ApplicationRepositoryTask(
    private val context: Context,
    private val enabled: Boolean
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form PermissionToggleHandler launches as a coroutine. */
    constructor(context: Context, enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(context, enabled)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Throws ClassCastException unless the application object is a CurrentlyApp.
        val app = context.applicationContext as CurrentlyApp
        val repository = app.settingsRepository
        repository.setAmoledMode(enabled)
    }
}
