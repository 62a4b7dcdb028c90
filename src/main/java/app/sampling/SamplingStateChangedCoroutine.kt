package app.sampling

import com.brinomex.currently.service.BatterySamplerService

/** Shows the overlay while its setting is on and removes it otherwise; the stats loop reads notifyOnFull. */
class SamplingStateChangedCoroutine(val service: BatterySamplerService) {
    fun invoke() {
        if (service.isOverlayEnabled) service.addOverlay() else service.removeOverlay()
        service.notifyOnFull = service.isOverlayAttached
    }
}
