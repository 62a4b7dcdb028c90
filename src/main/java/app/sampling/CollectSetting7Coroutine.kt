package app.sampling

import com.brinomex.currently.CurrentlyApp
import com.brinomex.currently.service.BatterySamplerService

class CollectSetting7Coroutine(val app: CurrentlyApp, val service: BatterySamplerService) {
    suspend fun invoke() {
        val collector = SettingsCollector(service, 7)
        val flow = app.settingsRepository.overlayThemeFlow
        // Index 7 stores overlayThemeFlow values as overlayStyle, then runs a main-thread
        // callback.
        flow.collect(collector)
        return
    }
}
