package app.sampling

import com.brinomex.currently.service.BatterySamplerService

/** Applies the new overlay opacity to the shown view. */
class OverlayAlphaChangedCoroutine(val service: BatterySamplerService, val alpha: Int) {
    fun invoke() {
        service.overlayView?.alpha = service.overlayAlpha
    }
}
