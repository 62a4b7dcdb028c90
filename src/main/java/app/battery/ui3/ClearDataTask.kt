package app.battery.ui3

import app.settings.SettingsRepository

suspend fun clearData(repository: SettingsRepository) {
    // This only switches the Pro analysis engine off (setZenMode writes use_ai_analysis) and clears no other setting.
    repository.setZenMode(false)
}
