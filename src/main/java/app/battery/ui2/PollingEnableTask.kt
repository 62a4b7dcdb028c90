package app.battery.ui2

import app.settings.SettingsRepository

internal class PollingEnableTask(
    private val repository: SettingsRepository,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        // Passes the given flag to setMonitoring unchanged, whether true or false.
        repository.setMonitoring(enabled)
    }
}
