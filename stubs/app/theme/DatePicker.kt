// Stand-in for material3 DateRangePicker under the made-up name app.theme.DatePickerKt (plain Compose stand-in):
// the picker's date-input mode, a "Start date" and an "End date" field (yyyy-MM-dd) that set the state's days.
@file:JvmName("DatePickerKt")

package app.theme

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * This stub draws only two text fields, unlike material3's DateRangePicker, which also offers a
 * calendar; the formatter, title, headline, colours and mode toggle are ignored.
 */
fun datePicker(state: DatePickerState, modifier: Any?, format: Any?, title: Any?, headline: Any?, showModeToggle: Boolean,
               colors: Any?, composer: I.p_2, changed: Int) {
    val days = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC"); isLenient = false }
    for ((label, start) in listOf("Start date" to true, "End date" to false)) {
        composer.V(label.hashCode())
        var text = composer.L()
        if (text === I.l_2.a) {
            text = I.d_2.M((if (start) state.selectedStartDateMillis else state.selectedEndDateMillis)?.let { days.format(it) } ?: "", null)
            composer.f0(text)
        }
        composer.q(false)
        val field = text as I.c0_2
        F.t2_2.b(field.value as String, H3.c_2 { v ->
            field.value = v
            val day = runCatching { days.parse(v as String)!!.time }.getOrNull()
            if (start) state.selectedStartDateMillis = day else state.selectedEndDateMillis = day
            u3.r_2.a
        }, androidx.compose.foundation.layout.c_2.a, true, false, null,
            Q.a_2(label.hashCode(), H3.e_2 { c, _ ->
                F.l4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as I.p_2, 0, 0, 0x1fffe)
                u3.r_2.a
            }, true), null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0)
    }
}
