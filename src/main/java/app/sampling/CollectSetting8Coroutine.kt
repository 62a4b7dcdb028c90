package app.sampling

import com.brinomex.currently.CurrentlyApp
import com.brinomex.currently.service.BatterySamplerService

class CollectSetting8Coroutine(val app: CurrentlyApp, val service: BatterySamplerService) {
    suspend fun invoke() {
        val collector = SettingsCollector(service, 8)
        val flow = app.settingsRepository.lowWattAlertFlow
        // Index 8 treats every lowWattAlertFlow value as a Boolean for isLowWattAlertEnabled.
        flow.collect(collector)
        return
    }
}
