package app.sampling

import com.brinomex.currently.CurrentlyApp
import com.brinomex.currently.service.BatterySamplerService

class CollectSetting9Coroutine(val app: CurrentlyApp, val service: BatterySamplerService) {
    suspend fun invoke() {
        val collector = SettingsCollector(service, 9)
        val flow = app.settingsRepository.cycleCountFlow
        // Index 9 treats every cycleCountFlow value as a Float for cyclesToday.
        flow.collect(collector)
        return
    }
}
