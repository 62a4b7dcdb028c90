// Stand-in for Compose's DrawScope under its real name (plain Compose stand-in): draws on an Android Canvas.
package androidx.compose.ui.graphics.drawscope

import android.graphics.Paint
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

class DrawScope(private val canvas: android.graphics.Canvas, val size: Size) {
    private fun paint(color: Color, stroke: Float = 0f) = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        this.color = color.argb
        if (stroke > 0f) { style = Paint.Style.STROKE; strokeWidth = stroke }
    }

    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 1f) =
        canvas.drawLine(start.x, start.y, end.x, end.y, paint(color, strokeWidth))

    /**
     * Always fills: unlike Compose's drawCircle, this stub takes no style, alpha or blend mode.
     */
    fun drawCircle(color: Color, radius: Float, center: Offset) = canvas.drawCircle(center.x, center.y, radius, paint(color))
}
