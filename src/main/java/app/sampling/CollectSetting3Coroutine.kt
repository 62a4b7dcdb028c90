package app.sampling

import com.brinomex.currently.CurrentlyApp
import com.brinomex.currently.service.BatterySamplerService

class CollectSetting3Coroutine(val app: CurrentlyApp, val service: BatterySamplerService) {
    suspend fun invoke() {
        val collector = SettingsCollector(service, 3)
        val flow = app.settingsRepository.tempAlertThresholdFlow
        // Index 3 treats every tempAlertThresholdFlow value as an Int for alertThreshold.
        flow.collect(collector)
        return
    }
}
