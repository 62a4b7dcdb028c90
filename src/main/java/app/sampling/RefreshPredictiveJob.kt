/*
 * Mirrors predictiveFlow into predictiveEnabled on each emission; it suspends while the flow keeps
 * emitting.
 */
package app.sampling

import com.brinomex.currently.CurrentlyApp
import com.brinomex.currently.service.BatterySamplerService

suspend fun refreshPredictiveJob(app: CurrentlyApp, job: BatterySamplerService) {
    app.settingsRepository.predictiveFlow.collect {
        job.predictiveEnabled = it as Boolean
    }
}
