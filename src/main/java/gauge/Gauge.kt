@file:JvmName("GaugeKt")

package gauge

import app.battery.ui2.ChartContent
import app.battery.ui2.PercentArcDrawer
import standin.compose.Ui

/**
 * The power gauge: a 240° arc filled to percent of its scale (PercentArcDrawer), eased there when animate is on,
 * over the power in watts and the current in mA.
 */
fun Gauge(current: Int, watts: Float, percent: Double, modifier: ui.Modifier, animate: Boolean, composer: I.p_2, changed: Int) {
    composer.X(1092283514)
    val scheme = F.J2_2.p(composer)
    val shown = if (animate) (l.h_2.b(percent.toFloat(), l.e_2.q(1000, 0, null, 6), "PowerAnimation", composer, 3120, 20).value as Number).toFloat()
        else percent.toFloat()
    Ui.layout(composer, r.x_2(r.m_2.h(4f), U.b_2.q), modifier) {
        J2.u_2.b(androidx.compose.foundation.layout.c_2.m(U.n_2.a, 160f), PercentArcDrawer(shown, scheme.r, scheme.a), composer, 0)
        F.l4_2.b(String.format("%.1f W", watts), null, 0L, Ui.sp(28f), null, G0.y_2.m, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 0, 0, 0x1fffe)
        F.l4_2.b("$current mA", null, scheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe)
    }
    composer.u()?.d = ChartContent(current, watts, percent, modifier, animate, changed)
}
