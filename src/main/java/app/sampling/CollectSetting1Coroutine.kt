package app.sampling

import com.brinomex.currently.CurrentlyApp
import com.brinomex.currently.service.BatterySamplerService

class CollectSetting1Coroutine(val app: CurrentlyApp, val service: BatterySamplerService) {
    suspend fun invoke() {
        val collector = SettingsCollector(service, 1)
        val flow = app.settingsRepository.overlayAlphaFlow
        // Suspends until the flow completes. Index 1 stores each value as
        // overlayAlpha.
        flow.collect(collector)
        return
    }
}
