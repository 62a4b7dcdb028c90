@file:JvmName("StatItems")

package app.components

/** One figure of a stat row: its label small and muted above its value in bold (in color, when one is given). */
@JvmOverloads
fun StatItem(label: String, value: String, modifier: Any?, composer: I.p_2, changed: Int, color: Long = 0L) {
    val scheme = composer.l(F.e0_2.a) as F.c0_2
    standin.compose.Ui.layout(composer, q0.F_2(0, null, null), modifier) {
        F.l4_2.b(label, null, scheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffa)
        F.l4_2.b(value, null, color, 0L, null, G0.y_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, if (color == 0L) 0x1ffde else 0x1ffda)
    }
}
