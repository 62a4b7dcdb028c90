package app.sampling

import com.brinomex.currently.CurrentlyApp
import com.brinomex.currently.service.BatterySamplerService

internal class FifthSampleJob(
    private val app: CurrentlyApp,
    private val service: BatterySamplerService,
) {
    suspend operator fun invoke() {
        // Suspends while overlayShowRamFlow emits, and hands each value to a SettingsCollector for
        // this service.
        app.settingsRepository.overlayShowRamFlow.collect(SettingsCollector(service, 15))
    }
}
