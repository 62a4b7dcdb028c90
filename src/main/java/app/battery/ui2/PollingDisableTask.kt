package app.battery.ui2

import app.settings.SettingsRepository

internal class PollingDisableTask(
    private val repository: SettingsRepository,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        // Passes enabled to setMonitoring unchanged, whatever its value.
        repository.setMonitoring(enabled)
    }
}
