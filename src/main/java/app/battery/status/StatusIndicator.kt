@file:JvmName("StatusIndicator")

package app.battery.status

import androidx.compose.foundation.layout.c_2

/** A charge estimate's line: its label and, when show is on, a bar filled to its confidence level (0-100). */
fun show(level: Int, label: String, show: Boolean, modifier: Any?, composer: I.p_2, changed: Int) {
    composer.X(-1045093315)
    val scheme = F.J2_2.p(composer)
    standin.compose.Ui.layout(composer, r.x_2(r.m_2.h(4f), U.b_2.p), modifier ?: c_2.a) {
        F.l4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe)
        if (show) J2.u_2.b(c_2.e(c_2.a, 6f), H3.c_2 { scope ->
            val s = scope as d0.d_2
            val width = a0.f.d(s.c())
            val middle = a0.f.b(s.c()) / 2
            d0.d_2.o(s, scheme.r, a0.c_2.pack(0f, middle), a0.c_2.pack(width, middle), middle * 2, 0, 0)
            d0.d_2.o(s, scheme.a, a0.c_2.pack(0f, middle), a0.c_2.pack(width * level.coerceIn(0, 100) / 100f, middle), middle * 2, 0, 0)
            u3.r_2.a
        }, composer, 0)
    }
    composer.u()
}

/** A duration in milliseconds as hours and minutes (widgets' formatDuration). */
fun formatDuration(millis: Long): String = widgets.formatDuration(millis)
