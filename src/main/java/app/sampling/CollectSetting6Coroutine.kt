package app.sampling

import com.brinomex.currently.CurrentlyApp
import com.brinomex.currently.service.BatterySamplerService

class CollectSetting6Coroutine(val app: CurrentlyApp, val service: BatterySamplerService) {
    suspend fun invoke() {
        val collector = SettingsCollector(service, 6)
        val flow = app.settingsRepository.cycleTrackingFlow
        // Index 6 treats every cycleTrackingFlow value as a Boolean for isCycleTrackingEnabled.
        flow.collect(collector)
        return
    }
}
