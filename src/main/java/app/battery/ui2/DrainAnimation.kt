package app.battery.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Builds a pointerInput body. Each tap goes to NearestPointUpdater with the chart bounds, the
 * points and the shared state.
 */
internal fun DrainAnimation(
    startY: Float?,
    points: List<*>,
    endY: Float?,
    raisePoint: MutableState<Float?>,
    currentAnimationMode: MutableState<LineChartAnimationMode?>,
): suspend PointerInputScope.() -> Unit = {
    detectTapGestures(onTap = NearestPointUpdater(this, startY, points, endY, raisePoint, currentAnimationMode))
}
