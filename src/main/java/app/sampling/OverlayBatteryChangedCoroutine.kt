package app.sampling

import com.brinomex.currently.service.BatterySamplerService

/** Redraws the overlay with the changed setting. */
class OverlayBatteryChangedCoroutine(val service: BatterySamplerService) {
    fun invoke() {
        service.refreshOverlay()
    }
}
