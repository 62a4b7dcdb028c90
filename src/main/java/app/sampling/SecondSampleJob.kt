package app.sampling

import com.brinomex.currently.CurrentlyApp
import com.brinomex.currently.service.BatterySamplerService

internal class SecondSampleJob(
    private val app: CurrentlyApp,
    private val service: BatterySamplerService,
) {
    suspend operator fun invoke() {
        // Suspends while chargeAlarmLimitFlow emits, and hands each value to a SettingsCollector for
        // this service.
        app.settingsRepository.chargeAlarmLimitFlow.collect(SettingsCollector(service, 11))
    }
}
