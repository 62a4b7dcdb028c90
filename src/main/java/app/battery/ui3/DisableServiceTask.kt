package app.battery.ui3

import android.content.Context
import com.brinomex.currently.CurrentlyApp

/**
 * Counterpart of enableServiceTask; turns session recording off through the repository.
 */
suspend fun disableServiceTask(context: Context) {
    (context.applicationContext as CurrentlyApp).settingsRepository
        .setSessionRecording(false)
}
