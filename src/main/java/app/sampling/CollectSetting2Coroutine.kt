package app.sampling

import com.brinomex.currently.CurrentlyApp
import com.brinomex.currently.service.BatterySamplerService

class CollectSetting2Coroutine(val app: CurrentlyApp, val service: BatterySamplerService) {
    suspend fun invoke() {
        val collector = SettingsCollector(service, 2)
        val flow = app.settingsRepository.chargeAlertEnabledFlow
        // Index 2 treats every chargeAlertEnabledFlow value as a Boolean for isChargeAlarmEnabled.
        flow.collect(collector)
        return
    }
}
