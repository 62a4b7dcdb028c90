package app.sampling

import com.brinomex.currently.CurrentlyApp
import com.brinomex.currently.service.BatterySamplerService

/**
 * Runs until cancelled. Mirrors the AI-analysis switch; the store holds a switch under it, not a
 * number, so the smart alerts' repeat gap (sampleInterval) keeps its 30-minute value.
 */
suspend fun refreshSettingsJob(app: CurrentlyApp, job: BatterySamplerService) {
    app.settingsRepository.aiAnalysisFlow.collect {
        job.aiAnalysisEnabled = it
    }
}
