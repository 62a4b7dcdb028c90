// Stand-in for Compose foundation's BorderStroke, Canvas, clickable and verticalScroll under their real names
// (plain Compose stand-in).
@file:JvmName("FoundationKt")
package androidx.compose.foundation

import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

/**
 * Holds a color where Compose's BorderStroke holds a brush.
 */
class BorderStroke(val width: Dp, val color: Color)

/**
 * Keeps no scroll position, unlike Compose's ScrollState.
 */
class ScrollState

fun rememberScrollState(): ScrollState = androidx.compose.runtime.remember { ScrollState() }

fun Modifier.verticalScroll(state: ScrollState): Modifier = standin.compose.Mod.add(this, "vscroll", 0f, 0f, 0f, 0f, state, null)

fun Modifier.clickable(onClick: () -> Unit): Modifier = a_2.d(this, true, null, onClick, 0)

/** Canvas: a view that draws with onDraw; taps run the modifier's pointerInput blocks. */
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    val c = I.p_2.current()
    val view = object : View(c.context) {
        override fun onDraw(canvas: android.graphics.Canvas) =
            DrawScope(canvas, Size(width.toFloat(), height.toFloat())).onDraw()

        override fun onTouchEvent(event: MotionEvent): Boolean {
            if (event.action == MotionEvent.ACTION_UP) tap(this, Offset(event.x, event.y), modifier)
            return true
        }
    }
    standin.compose.Ui.emit(c, view, modifier)
}

@Suppress("UNCHECKED_CAST")
internal fun tap(view: View, at: Offset, modifier: Modifier) {
    // Each ACTION_UP reruns every pointerInput block and calls its onTap at once, whereas Compose
    // runs each block once and follows the whole gesture.
    for (e in standin.compose.Mod.of(modifier)) {
        if (e.k != "pointer") continue
        val scope = PointerInputScope(Size(view.width.toFloat(), view.height.toFloat()))
        (e.o as suspend PointerInputScope.() -> Unit).startCoroutine(scope, Continuation(EmptyCoroutineContext) {})
        scope.onTap?.invoke(at)
    }
}
