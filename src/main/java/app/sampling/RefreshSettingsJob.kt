package app.sampling

import com.brinomex.currently.CurrentlyApp
import com.brinomex.currently.service.BatterySamplerService

/**
 * Runs until cancelled. Each emitted value replaces sampleInterval as a Long.
 */
suspend fun refreshSettingsJob(app: CurrentlyApp, job: BatterySamplerService) {
    app.settingsRepository.aiAnalysisFlow.collect {
        job.sampleInterval = (it as Number).toLong()
    }
}
