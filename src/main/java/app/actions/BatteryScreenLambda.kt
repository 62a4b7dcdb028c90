/*
 * Composable body with two uses. Kind 6 draws only the label text. Any other kind reads the colour
 * scheme and lays out, with 16 of padding, a title, a spacer 8 high and a chart 150 high of the
 * list held in state, drawn in scheme.w.
 */
package app.actions

import app.battery.SessionRecord

/**
 * Body of the session detail's temperature card: its title and the chart of the session's temperatures (kind 9);
 * kind 6 is the label of ModeSelectorContent's styled container.
 */
class BatteryScreenLambda @JvmOverloads constructor(val stats: SessionRecord?, val kind: Int, val state: I.c0_2?, val label: String = "") : H3.f {
    /**
     * An object built this way has no stats or state, and screen is ignored, so it is meant for
     * kind 6, which never reads state.
     */
    constructor(label: String, kind: Int, screen: app.battery3.BatteryScreenState) : this(null, kind, null, label)

    override fun i(scope: Any?, composerArg: Any?, changed: Any?): Any {
        val composer = composerArg as I.p_2
        if (kind == 6) {
            F.l4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            return u3.r_2.a
        }
        val scheme = composer.l(F.e0_2.a) as F.c0_2
        standin.compose.Ui.layout(composer, q0.F_2(0, null, null), androidx.compose.foundation.layout.a_2.i(U.n_2.a, 16f)) {
            F.l4_2.b("Temperature (°C)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (composer.l(F.v4.a) as F.u4).i, composer, 6, 0, 65534)
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(U.n_2.a, 8f))
            // Requires state to be non-null and to hold a List; the chart is drawn from whatever
            // list it holds at composition.
            widgets.PowerChart(state!!.value as List<*>, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 150f), scheme.w, 0L, composer, 48, 8)
        }
        return u3.r_2.a
    }
}
