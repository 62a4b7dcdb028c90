/*
 * Holds one shared Android Canvas and unwraps a Compose Canvas, which must be an AndroidCanvas, to
 * its native canvas.
 */
@file:JvmName("CanvasUtils")

package ui.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

val sharedCanvas = Canvas()

fun androidx.compose.ui.graphics.Canvas.asAndroidCanvas(): android.graphics.Canvas {
    return (this as AndroidCanvas).internalCanvas
}
