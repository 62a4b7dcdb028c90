package app.sampling

import com.brinomex.currently.CurrentlyApp
import com.brinomex.currently.service.BatterySamplerService

internal class FifthSampleJob(
    private val app: CurrentlyApp,
    private val service: BatterySamplerService,
) {
    suspend operator fun invoke() {
        // Suspends while onboardingFlow emits, and hands each value to a SettingsCollector for
        // this service.
        app.settingsRepository.onboardingFlow.collect(SettingsCollector(service, 15))
    }
}
