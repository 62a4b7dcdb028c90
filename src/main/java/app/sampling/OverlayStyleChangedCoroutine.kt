package app.sampling

import com.brinomex.currently.service.BatterySamplerService

/** Rebuilds a shown overlay so the new style takes effect. */
class OverlayStyleChangedCoroutine(val service: BatterySamplerService) {
    fun invoke() {
        if (!service.isOverlayAttached) return
        service.removeOverlay()
        service.addOverlay()
    }
}
