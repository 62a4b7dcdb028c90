/*
 * Clears the onboarding-completed flag in the settings DataStore, then asks the user by toast to
 * restart.
 */
package app.battery.ui3

import android.content.Context
import android.widget.Toast
import androidx.datastore.preferences.core.edit
import com.brinomex.currently.CurrentlyApp
import app.settings.SettingsRepository
import app.settings.dataStore

class OnboardingResetTask(
    private val app: CurrentlyApp,
    private val context: Context
) {
    suspend operator fun invoke() {
        val repository = app.settingsRepository
        repository.context.dataStore.edit {
            it[SettingsRepository.onboardingCompletedKey] = false
        }
        // The toast appears only after edit returns, once false is written.
        Toast.makeText(context, "Onboarding reset. Restart app.", 0).show()
    }
}
