// Stand-in for Compose's clipToBounds and paint modifiers under their real names (plain Compose stand-in):
// a view already clips what it draws to its bounds; paint adds a "paint" element (alpha, painter, colour
// filter) that Layout's view draws through the Painter.
package androidx.compose.ui.draw

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

fun Modifier.clipToBounds(): Modifier = this

fun Modifier.paint(
    painter: Painter,
    sizeToIntrinsics: Boolean = true,
    alignment: Alignment? = null,
    contentScale: ContentScale? = null,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
): Modifier = standin.compose.Mod.add(this, "paint", alpha, 0f, 0f, 0f, painter, colorFilter)
