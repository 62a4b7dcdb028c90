package app.sampling

import com.brinomex.currently.CurrentlyApp
import com.brinomex.currently.service.BatterySamplerService

class CollectSetting0Coroutine(val app: CurrentlyApp, val service: BatterySamplerService) {
    suspend fun invoke() {
        val collector = SettingsCollector(service, 0)
        val flow = app.settingsRepository.cycleCountFlow
        // Index 0 stores cycleCountFlow Booleans as isPowerConnected, and false clears
        // isReceiverRegistered.
        flow.collect(collector)
        return
    }
}
