/*
 * Suspends while sessionFlow emits, handing each value to a SettingsCollector built from this
 * service and the number 12.
 */
package app.sampling

import com.brinomex.currently.CurrentlyApp
import com.brinomex.currently.service.BatterySamplerService

internal class FirstSampleJob(
    private val app: CurrentlyApp,
    private val service: BatterySamplerService,
) {
    suspend operator fun invoke() {
        app.settingsRepository.sessionFlow.collect(SettingsCollector(service, 12))
    }
}
