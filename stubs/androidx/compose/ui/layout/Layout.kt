// Stand-in for Compose's child-less Layout under its real name (plain Compose stand-in): a view sized by its
// modifier that draws the painters of its "paint" elements through Painter.draw on its canvas.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

fun Layout(modifier: Modifier, measurePolicy: Any?) {
    val composer = I.p_2.current()
    val view = object : android.view.View(composer.context) {
        override fun onDraw(canvas: android.graphics.Canvas) {
            val density = resources.displayMetrics.density
            for (element in standin.compose.Mod.of(modifier)) {
                if (element.k != "paint") continue
                val scope = d0.b_2(canvas, width.toFloat(), height.toFloat(), density)
                (element.o as graphics.painter.Painter).draw(s0.F_2(scope, N0.k_2.Ltr), scope.c(), element.a, element.p as ui.graphics.m_2?)
            }
        }
    }
    view.setWillNotDraw(false)
    standin.compose.Ui.emit(composer, view, modifier)
}
