package app.sampling

import com.brinomex.currently.CurrentlyApp
import com.brinomex.currently.service.BatterySamplerService

class CollectSetting5Coroutine(val app: CurrentlyApp, val service: BatterySamplerService) {
    suspend fun invoke() {
        val collector = SettingsCollector(service, 5)
        val flow = app.settingsRepository.lowWattThresholdFlow
        // Index 5 treats every lowWattThresholdFlow value as an Int for lowWattThreshold.
        flow.collect(collector)
        return
    }
}
