@file:JvmName("Charts")

package chart

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.remember
import androidx.compose.ui.input.pointer.PointerInputScope
import app.battery.ui3.SparklineDrawer
import kotlin.math.roundToInt

/**
 * A history sparkline of HistoryPoints (SparklineDrawer): line, fill and a dot per point in dotColor; a tap rings
 * the point nearest to it. The line's own colour is SparklineDrawer's.
 */
fun historyGraph(points: List<*>, modifier: Any?, lineColor: Long, dotColor: Long, composer: I.p_2, changed: Int, defaults: Int) {
    composer.X(-1532917370)
    val selected = remember { I.d_2.M(null, null) }
    val select: suspend PointerInputScope.() -> Unit = {
        detectTapGestures { at ->
            if (points.size >= 2) selected.value = points[(at.x / size.width * (points.size - 1)).roundToInt().coerceIn(0, points.size - 1)]
        }
    }
    J2.u_2.b(standin.compose.Mod.add(modifier, "pointer", 0f, 0f, 0f, 0f, select, points), SparklineDrawer(points, dotColor, selected), composer, 0)
    composer.u()
}
