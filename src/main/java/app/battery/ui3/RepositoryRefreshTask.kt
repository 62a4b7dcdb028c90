package app.battery.ui3

import app.settings.SettingsRepository

class RepositoryRefreshTask(private val repository: SettingsRepository) {
    suspend operator fun invoke() {
        // Only ever turns zen mode on; nothing here switches it off.
        repository.setZenMode(true)
    }
}
