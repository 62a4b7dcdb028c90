/*
 * Reads the current overlayFlow value once and stores its opposite through setSessionRecording; a
 * non-Boolean value throws ClassCastException.
 */
package app.sampling

import com.brinomex.currently.CurrentlyApp
import com.brinomex.currently.service.BatterySamplerService
import kotlinx.coroutines.flow.first

suspend fun toggleSessionRecordingJob(job: BatterySamplerService) {
    val settings = (job.application as CurrentlyApp).settingsRepository
    val isEnabled = settings.overlayFlow.first() as Boolean
    settings.setSessionRecording(!isEnabled)
}
