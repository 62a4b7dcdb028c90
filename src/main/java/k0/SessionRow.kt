/*
 * Draws one Past Sessions row as a clickable card: the label in bold, then a line in the scheme.s
 * colour with the start time, the duration in minutes and the drain in mAh.
 */
@file:JvmName("c_2")
@file:JvmMultifileClass

package k0

import app.battery.SessionRecord
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** One row of the Recorder's Past Sessions: name, start date, duration and drain; a click opens the session. */
fun j(item: SessionRecord, onClick: H3.a_2, composer: I.p_2, changed: Int) {
    // The whole card takes the click and calls onClick.
    val clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, true, null, onClick, 7)
    F.J2_2.d(clickable, null, null, null, null, H3.f { _, c, _ ->
        val composer1 = c as I.p_2
        val scheme = composer1.l(F.e0_2.a) as F.c0_2
        standin.compose.Ui.layout(composer1, q0.F_2(0, null, null), androidx.compose.foundation.layout.a_2.i(U.n_2.a, 12f)) {
            F.l4_2.b(item.label, null, 0L, 0L, null, G0.y_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 0x1ffde)
            // The start time uses the device locale's month names and a 24-hour clock.
            val started = SimpleDateFormat("MMM dd, HH:mm", Locale.getDefault()).format(Date(item.startTime))
            val minutes = item.durationSeconds / 60
            // Drain is rounded to whole mAh under Locale.US, e.g. 152.6 shows as 153, so no
            // locale-specific decimal mark appears.
            F.l4_2.b("$started · ${minutes} min · ${String.format(Locale.US, "%.0f", item.totalDrainMah)} mAh", null, scheme.s, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 0x1fffa)
        }
        u3.r_2.a
    }, composer, 0, 30)
}
