package app.sampling

import com.brinomex.currently.CurrentlyApp
import com.brinomex.currently.service.BatterySamplerService

class CollectSetting0Coroutine(val app: CurrentlyApp, val service: BatterySamplerService) {
    suspend fun invoke() {
        val collector = SettingsCollector(service, 0)
        val flow = app.settingsRepository.alertEnabledFlow
        // Index 0 stores alertEnabledFlow Booleans as isTempAlertEnabled, and false clears
        // isChargeAlarmPosted.
        flow.collect(collector)
        return
    }
}
