package app.battery.ui3

import android.content.Context
import com.brinomex.currently.CurrentlyApp

class ApplicationRepositoryTask(
    private val context: Context,
    private val enabled: Boolean
) {
    suspend operator fun invoke() {
        // Throws ClassCastException unless the application object is a CurrentlyApp.
        val app = context.applicationContext as CurrentlyApp
        val repository = app.settingsRepository
        repository.setAmoledMode(enabled)
    }
}
