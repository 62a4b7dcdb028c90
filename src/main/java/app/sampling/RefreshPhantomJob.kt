/*
 * Keeps minimumMah in step with designedCapacityFlow; collect suspends for as long as the flow
 * emits.
 */
package app.sampling

import com.brinomex.currently.CurrentlyApp
import com.brinomex.currently.service.BatterySamplerService

suspend fun refreshPhantomJob(app: CurrentlyApp, job: BatterySamplerService) {
    app.settingsRepository.designedCapacityFlow.collect {
        job.minimumMah = (it as Number).toDouble()
    }
}
