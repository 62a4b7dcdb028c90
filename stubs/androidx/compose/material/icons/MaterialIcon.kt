// Stand-in for material-icons' materialIcon/materialPath under their real names (plain Compose stand-in):
// the icon is a named placeholder; its path is taken and not drawn.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

fun materialIcon(name: String, block: h0.d_2.() -> h0.d_2): ImageVector = h0.d_2(name, false).block().b()

fun h0.d_2.materialPath(pathBuilder: PathBuilder.() -> Unit): h0.d_2 {
    PathBuilder().pathBuilder()
    return this
}
