package app.sampling

import com.brinomex.currently.CurrentlyApp
import com.brinomex.currently.service.BatterySamplerService

class CollectSetting4Coroutine(val app: CurrentlyApp, val service: BatterySamplerService) {
    suspend fun invoke() {
        val collector = SettingsCollector(service, 4)
        val flow = app.settingsRepository.overlayShowCpuFlow
        // Index 4 treats every overlayShowCpuFlow value as a Boolean for showOverlayCpu.
        flow.collect(collector)
        return
    }
}
