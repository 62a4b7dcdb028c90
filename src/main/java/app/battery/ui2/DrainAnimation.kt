package app.battery.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Builds a pointer-input block that waits for taps and hands each tap to a NearestPointUpdater,
 * along with these bounds, points and states.
 */
internal fun DrainAnimation(
    startY: Float?,
    points: List<*>,
    endY: Float?,
    raisePoint: I.c0_2,
    currentAnimationMode: I.c0_2,
): suspend PointerInputScope.() -> Unit = {
    detectTapGestures(onTap = NearestPointUpdater(this, startY, points, endY, raisePoint, currentAnimationMode))
}
