package app.battery.ui3

import app.settings.SettingsRepository

class RepositoryRefreshTask(private val repository: SettingsRepository) {
    suspend operator fun invoke() {
        // Only ever turns the Pro analysis engine on (setZenMode writes use_ai_analysis); nothing here switches it off.
        repository.setZenMode(true)
    }
}
