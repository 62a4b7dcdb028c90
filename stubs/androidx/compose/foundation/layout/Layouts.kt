// Stand-in for Compose foundation layouts and size/padding modifiers under their real names, for Kotlin
// callers (plain Compose stand-in).
@file:JvmName("LayoutsKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface ColumnScope {
    /**
     * fill is ignored here and in RowScope's weight; in Compose, false lets the child be smaller
     * than its weighted share.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = r.y_2.a(this, this, weight)
    companion object Instance : ColumnScope
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = r.W_2.a(this, this, weight)
    companion object Instance : RowScope
}

/**
 * Compose's Bottom, SpaceAround and SpaceEvenly arrangements have no counterpart here.
 */
object Arrangement {
    val Top = r.m_2.c
    val Start = r.m_2.a
    val Center = r.m_2.e
    val SpaceBetween = r.m_2.g
    val End = r.m_2.b
    fun spacedBy(space: Dp) = r.m_2.h(space.d)
}

fun Column(modifier: Modifier = Modifier, verticalArrangement: Any = Arrangement.Top, horizontalAlignment: Any = U.b_2.p,
           content: ColumnScope.() -> Unit) {
    val c = I.p_2.current()
    standin.compose.Ui.layout(c, r.v_2.a(verticalArrangement, horizontalAlignment, c, 0), modifier) { ColumnScope.content() }
}

fun Row(modifier: Modifier = Modifier, horizontalArrangement: Any = Arrangement.Start, verticalAlignment: Any = U.b_2.m,
        content: RowScope.() -> Unit) {
    val c = I.p_2.current()
    standin.compose.Ui.layout(c, r.U_2.a(horizontalArrangement, verticalAlignment, c, 0), modifier) { RowScope.content() }
}

fun Box(modifier: Modifier = Modifier, contentAlignment: Any = U.b_2.h, content: () -> Unit = {}) {
    val c = I.p_2.current()
    standin.compose.Ui.layout(c, r.r_2.e(contentAlignment, false), modifier) { content() }
}

fun Spacer(modifier: Modifier) = r.e_2.a(I.p_2.current(), modifier)

fun Modifier.padding(all: Dp): Modifier = a_2.i(this, all.d)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = a_2.j(this, horizontal.d, vertical.d)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    a_2.l(this, start.d, top.d, end.d, bottom.d, 0)
fun Modifier.height(height: Dp): Modifier = c_2.e(this, height.d)
fun Modifier.width(width: Dp): Modifier = c_2.q(this, width.d)
fun Modifier.size(size: Dp): Modifier = c_2.m(this, size.d)
fun Modifier.fillMaxWidth(): Modifier = standin.compose.Mod.then(this, c_2.a)
fun Modifier.fillMaxSize(): Modifier = standin.compose.Mod.then(this, c_2.c)
