package app.sampling

import com.brinomex.currently.service.BatterySamplerService
import android.view.WindowManager

/** Moves the shown overlay to the new x position and the service's y. */
class OverlayXChangedCoroutine(val service: BatterySamplerService, val x: Int) {
    fun invoke() {
        val view = service.overlayView ?: return
        val params = view.layoutParams as? WindowManager.LayoutParams ?: return
        params.x = x
        params.y = service.overlayY
        service.windowManager?.updateViewLayout(view, params)
    }
}
