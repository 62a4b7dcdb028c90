package app.sampling

import com.brinomex.currently.CurrentlyApp
import com.brinomex.currently.service.BatterySamplerService

/**
 * Never returns while the flow is live. Each emission overwrites sessionThreshold with the
 * smart-charging switch (the store keeps it as a switch, not a number).
 */
suspend fun refreshRecentJob(app: CurrentlyApp, job: BatterySamplerService) {
    app.settingsRepository.smartChargingFlow.collect {
        job.sessionThreshold = it
    }
}
