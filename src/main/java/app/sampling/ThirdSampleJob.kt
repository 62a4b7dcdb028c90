package app.sampling

import com.brinomex.currently.CurrentlyApp
import com.brinomex.currently.service.BatterySamplerService

internal class ThirdSampleJob(
    private val app: CurrentlyApp,
    private val service: BatterySamplerService,
) {
    suspend operator fun invoke() {
        // Suspends while overlayFlow emits, and hands each value to a SettingsCollector for this
        // service.
        app.settingsRepository.overlayFlow.collect(SettingsCollector(service, 13))
    }
}
