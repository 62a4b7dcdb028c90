package app.sampling

import com.brinomex.currently.CurrentlyApp
import com.brinomex.currently.service.BatterySamplerService

class CollectSetting10Coroutine(val app: CurrentlyApp, val service: BatterySamplerService) {
    suspend fun invoke() {
        val collector = SettingsCollector(service, 10)
        val flow = app.settingsRepository.phantomFlow
        // Index 10 treats every phantomFlow value as a Boolean for isPhantomDrainEnabled.
        flow.collect(collector)
        return
    }
}
