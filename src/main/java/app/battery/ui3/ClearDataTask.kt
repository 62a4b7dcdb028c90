package app.battery.ui3

import app.settings.SettingsRepository

suspend fun clearData(repository: SettingsRepository) {
    // This only switches zen mode off and clears no other setting.
    repository.setZenMode(false)
}
