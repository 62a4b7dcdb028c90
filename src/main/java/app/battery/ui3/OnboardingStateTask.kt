package app.battery.ui3

import android.content.Context
import androidx.datastore.preferences.core.edit
import com.brinomex.currently.CurrentlyApp
import app.settings.SettingsRepository
import app.settings.dataStore

class OnboardingStateTask(
    private val context: Context,
    private val enabled: Boolean
) {
    suspend operator fun invoke() {
        // Throws ClassCastException unless the application object is a CurrentlyApp.
        val app = context.applicationContext as CurrentlyApp
        val repository = app.settingsRepository
        // edit suspends until the new value has been persisted.
        repository.context.dataStore.edit {
            it[SettingsRepository.onboardingCompletedKey] = enabled
        }
    }
}
