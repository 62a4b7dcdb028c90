/*
 * Lets the user drag the overlay window. DOWN records where the window and the finger start. MOVE
 * shifts the window by the finger's offset from that start. UP launches a save of the final
 * position on the service scope.
 */
package app.sampling

import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import com.brinomex.currently.service.BatterySamplerService
import kotlinx.coroutines.launch

class OverlayTouchListener(
    private val job: BatterySamplerService,
) : View.OnTouchListener {

    private var initialX = 0
    private var initialY = 0
    private var initialTouchX = 0f
    private var initialTouchY = 0f

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                val params = view.layoutParams as WindowManager.LayoutParams
                initialX = params.x
                initialY = params.y
                initialTouchX = event.rawX
                initialTouchY = event.rawY
                view.performClick()
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                val params = view.layoutParams as WindowManager.LayoutParams
                // E.g. start x 50 with the finger at rawX 100, then the finger moves to 130: x
                // becomes 80.
                params.x = initialX + (event.rawX - initialTouchX).toInt()
                params.y = initialY + (event.rawY - initialTouchY).toInt()
                // With no window manager the params still change, but the view is not relaid.
                job.windowManager?.updateViewLayout(view, params)
                return true
            }
            MotionEvent.ACTION_UP -> {
                val params = view.layoutParams as WindowManager.LayoutParams
                job.scope.launch {
                    overlayPositionSaveJob(job, params)
                }
                return true
            }
        }
        // Other actions are not consumed.
        return false
    }
}
