package app.sampling

import com.brinomex.currently.CurrentlyApp
import com.brinomex.currently.service.BatterySamplerService

internal class FourthSampleJob(
    private val app: CurrentlyApp,
    private val service: BatterySamplerService,
) {
    suspend operator fun invoke() {
        // Suspends while overlayShowFlow emits, and hands each value to a SettingsCollector for this
        // service.
        app.settingsRepository.overlayShowFlow.collect(SettingsCollector(service, 14))
    }
}
