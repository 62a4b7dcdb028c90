@file:JvmName("ScreenFactory")

package screens

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.c_2
import app.battery.BatterySample
import app.battery.ui3.DateRangeLabel
import com.brinomex.currently.CurrentlyApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.withContext
import standin.compose.Mod
import standin.compose.Ui
import usage.UsageContext
import usage.UsageSession
import java.text.SimpleDateFormat
import java.util.Locale

private const val DAY = 86_400_000L

/** Text with an optional size (sp) and weight; the colour is the content colour unless given. */
internal fun txt(c: I.p_2, s: String, size: Int = 0, bold: Boolean = false, color: Long = 16L) =
    F.l4_2.b(s, null, color, if (size > 0) Ui.sp(size.toFloat()) else 0L, null, if (bold) G0.y_2.m else null, null, 0L, null,
        null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1fffe)

internal fun column(c: I.p_2, modifier: Any? = c_2.a, content: () -> Unit) =
    Ui.layout(c, r.x_2(r.m_2.h(8f), U.b_2.p), modifier) { content() }

internal fun row(c: I.p_2, modifier: Any? = c_2.a, content: () -> Unit) =
    Ui.layout(c, r.V_2(r.m_2.h(8f), U.b_2.n), modifier) { content() }

internal fun card(c: I.p_2, onClick: (() -> Unit)? = null, content: () -> Unit) {
    val m = if (onClick != null) Mod.add(c_2.a, "click", 0f, 0f, 0f, 0f, H3.a_2 { onClick(); u3.r_2.a }, null) else c_2.a
    F.J2_2.d(m, null, null, null, null, Q.a_2(0, H3.f { _, _, _ -> column(c, androidx.compose.foundation.layout.a_2.i(c_2.a, 16f)) { content() }; u3.r_2.a }, true), c, 0, 0x1e)
}

internal fun button(c: I.p_2, label: String, outlined: Boolean = false, onClick: () -> Unit) =
    button(c, Q.a_2(label.hashCode(), H3.f { _, cc, _ -> txt(cc as I.p_2, label); u3.r_2.a }, true), outlined, onClick)

internal fun button(c: I.p_2, content: Any, outlined: Boolean, onClick: () -> Unit) {
    val click = H3.a_2 { onClick(); u3.r_2.a }
    if (outlined) F.J2_2.k(click, null, true, null, null, null, null, null, null, content, c, 0, 0x1fe)
    else F.J2_2.b(click, null, true, null, null, null, null, null, null, content, c, 0, 0x1fe)
}

/** A line chart of values, oldest first, drawn to the width and height of the canvas. */
internal fun lineChart(c: I.p_2, values: List<Float>, color: Long) {
    J2.u_2.b(c_2.e(c_2.a, 120f), H3.c_2 { scope ->
        val s = scope as d0.d_2
        val size = s.c()
        val w = a0.c_2.d(size)
        val h = a0.c_2.e(size)
        if (values.size > 1) {
            val lo = values.min()
            val span = (values.max() - lo).takeIf { it > 0f } ?: 1f
            fun point(k: Int) = a0.c_2.pack(w * k / (values.size - 1), h - h * (values[k] - lo) / span)
            for (k in 1 until values.size) d0.d_2.o(s, color, point(k - 1), point(k), s.S(2f), 0, 0)
        }
        u3.r_2.a
    }, c, 0)
}

/** The figures that the dashboard shows for the samples of the chosen range. */
internal class RangeFigures(samples: List<BatterySample>) {
    val count = samples.size
    val levelChange = if (samples.isEmpty()) 0 else samples.last().level - samples.first().level
    val avgTemp = if (samples.isEmpty()) 0.0 else samples.map { it.temperature }.average() / 10.0
    val maxTemp = (samples.maxOfOrNull { it.temperature } ?: 0) / 10.0
    val avgPowerW = if (samples.isEmpty()) 0.0 else samples.map { Math.abs(it.currentNow / 1000.0 * it.voltage / 1000.0) }.average() / 1000.0
}

/**
 * The Dashboard: the latest sample's level and status, the chosen range's figures and charts, the range buttons
 * (Last 24h / 7 / 30 Days / Custom, whose picker takes two dates), the suggestion card that opens SmartCharging and
 * the App Usage card.
 */
fun DashboardScreen(onSmartCharging: H3.a_2, composer: I.p_2, changed: Int) {
    val c = composer
    c.X(-1288424221)
    val app = c.context.applicationContext as CurrentlyApp
    val repo = app.batteryRepository
    // (from, to) of the shown range; the presets end now.
    val range = remember { MutableStateFlow(System.currentTimeMillis().let { it - DAY to it }) }
    val samplesFlow = remember { range.mapLatest { repo.getSamplesBetween(it.first, it.second) } }
    val latest = repo.batteryFlow.collectAsState(null).value
    val samples = samplesFlow.collectAsState(null).value
    val shown = range.collectAsState().value
    val pickerOpen = remember { mutableStateOf(false) }
    val scheme = F.J2_2.p(c)

    column(c, a.a_2.Y(androidx.compose.foundation.layout.a_2.i(c_2.c, 16f), a.a_2.V(c))) {
        card(c) {
            if (latest == null) txt(c, "Waiting for the first sample...")
            else {
                val charging = latest.status == android.os.BatteryManager.BATTERY_STATUS_CHARGING
                txt(c, "${latest.level}%", 48, true)
                txt(c, if (charging) "Charging" else "Discharging", 20, true)
                txt(c, "${latest.voltage / 1000f} V  •  ${latest.temperature / 10f}°C", color = scheme.s)
            }
        }
        row(c) {
            for ((label, ms) in listOf("Last 24h" to DAY, "Last 7 Days" to 7 * DAY, "Last 30 Days" to 30 * DAY)) {
                button(c, Q.a_2(label.hashCode(), DateRangeLabel(ms), true), shown.second - shown.first != ms) {
                    pickerOpen.value = false
                    range.value = System.currentTimeMillis().let { it - ms to it }
                }
            }
            button(c, "Custom", !pickerOpen.value && shown.second - shown.first in listOf(DAY, 7 * DAY, 30 * DAY)) {
                pickerOpen.value = true
            }
        }
        if (pickerOpen.value) CustomRangePicker(c) { from, to -> range.value = from to to; pickerOpen.value = false }
        if (samples == null) txt(c, "Loading...")
        else if (samples.isEmpty()) txt(c, "No data available for this period.")
        else {
            val figures = RangeFigures(samples)
            card(c) {
                txt(c, "Battery usage", 18, true)
                txt(c, "${figures.count} samples, level ${if (figures.levelChange >= 0) "+" else ""}${figures.levelChange}%")
                lineChart(c, samples.map { it.level.toFloat() }, scheme.a)
                txt(c, "Discharging speed", 18, true)
                txt(c, "Avg power: %.2f W".format(Locale.US, figures.avgPowerW))
                lineChart(c, samples.map { Math.abs(it.currentNow / 1000f) }, scheme.w)
                txt(c, "Temperature", 18, true)
                txt(c, "Avg: %.1f°C  •  Max: %.1f°C".format(Locale.US, figures.avgTemp, figures.maxTemp))
            }
        }
        card(c, { onSmartCharging.b() }) {
            txt(c, "Smart Charging", 18, true)
            txt(c, "Adaptive charging and charge-limit suggestions", color = scheme.s)
        }
        AppUsageCard(c, app, samples, shown)
    }
    c.u()
}

/** The custom range: two dates (yyyy-MM-dd) and Apply; the range ends at the end of the second date. */
private fun CustomRangePicker(c: I.p_2, onPick: (Long, Long) -> Unit) {
    val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    val from = remember { mutableStateOf(format.format(System.currentTimeMillis() - 7 * DAY)) }
    val to = remember { mutableStateOf(format.format(System.currentTimeMillis())) }
    card(c) {
        for ((label, state) in listOf("From" to from, "To" to to)) {
            F.t2_2.b(state.value, H3.c_2 { v -> state.value = v as String; u3.r_2.a }, c_2.a, true, false, null,
                Q.a_2(label.hashCode(), H3.e_2 { cc, _ -> txt(cc as I.p_2, label); u3.r_2.a }, true), null, null, null, null,
                null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0)
        }
        button(c, "Apply") {
            val start = runCatching { format.parse(from.value)!!.time }.getOrNull()
            val end = runCatching { format.parse(to.value)!!.time + DAY }.getOrNull()
            if (start != null && end != null && start < end) onPick(start, end)
        }
    }
}

/**
 * The App Usage card: a period menu, Usage/Speed chips, one row per app (by foreground time or by drain speed), the
 * Biggest Spender, and a loading or empty text.
 */
private fun AppUsageCard(c: I.p_2, app: CurrentlyApp, samples: List<BatterySample>?, range: Pair<Long, Long>) {
    val periods = listOf("Selected range" to 0L, "Last 24h" to DAY, "Last 7 Days" to 7 * DAY)
    val period = remember { MutableStateFlow(periods[0]) }
    val bySpeed = remember { mutableStateOf(false) }
    val menuOpen = remember { mutableStateOf(false) }
    val repo = app.batteryRepository
    val rangeFlow = remember { MutableStateFlow(range) }
    rangeFlow.value = range
    val usageFlow = remember {
        combine(period, rangeFlow) { p, r -> p to r }.mapLatest { (p, r) ->
            val to = if (p.second == 0L) r.second else System.currentTimeMillis()
            val from = if (p.second == 0L) r.first else to - p.second
            withContext(Dispatchers.IO) {
                runCatching { UsageContext(app).collectAppUsage(from, to, repo.getSamplesBetween(from, to)) }.getOrDefault(emptyList())
            }
        }
    }
    val usage: List<UsageSession>? = usageFlow.collectAsState(null).value
    card(c) {
        row(c) {
            txt(c, "App Usage", 18, true)
            button(c, period.value.first, true) { menuOpen.value = true }
        }
        F.t_2.a(menuOpen.value, H3.a_2 { menuOpen.value = false; u3.r_2.a }, null, 0L, null, null, null, 0L, 0f, 0f, null,
            Q.a_2(0, H3.f { _, cc, _ ->
                for (p in periods) F.t_2.b(Q.a_2(p.first.hashCode(), H3.e_2 { c2, _ -> txt(c2 as I.p_2, p.first); u3.r_2.a }, true),
                    H3.a_2 { period.value = p; menuOpen.value = false; u3.r_2.a }, null, null, null, true, null, null, null, cc as I.p_2, 0)
                u3.r_2.a
            }, true), c, 0, 0)
        row(c) {
            button(c, "Usage", bySpeed.value) { bySpeed.value = false }
            button(c, "Speed", !bySpeed.value) { bySpeed.value = true }
        }
        when {
            usage == null -> F.E2_2.c(4f, 0, 0, 0L, 0L, c, null)
            usage.isEmpty() -> txt(c, "No app usage data for this period.")
            else -> {
                val top = usage.maxBy { it.drainMah }
                txt(c, "Biggest Spender", 16, true)
                txt(c, "${top.appName}: %.0f mAh (%.1f%%)".format(Locale.US, top.drainMah, top.drainPercent))
                val sorted = if (bySpeed.value) usage.sortedByDescending { it.drainMah / Math.max(1L, it.usageTimeMs) }
                             else usage.sortedByDescending { it.usageTimeMs }
                for (u in sorted) row(c) {
                    txt(c, u.appName)
                    txt(c, if (bySpeed.value) "%.0f mAh/h".format(Locale.US, u.drainMah * 3_600_000.0 / Math.max(1L, u.usageTimeMs))
                           else "${u.usageTimeMs / 60_000} min", color = F.J2_2.p(c).s)
                }
            }
        }
    }
}

/** Zen Mode: a full-screen calm view of the battery level while charging; Back leaves it. */
fun ZenModeScreen(onBack: H3.a_2, composer: I.p_2, changed: Int) {
    val c = composer
    c.X(1741235040)
    val repo = (c.context.applicationContext as CurrentlyApp).batteryRepository
    val latest = repo.batteryFlow.collectAsState(null).value
    Ui.layout(c, r.x_2(r.m_2.e, U.b_2.q), Mod.add(c_2.c, "bg", 0f, 0f, 0f, 0f, Ui.color(0xFF000000.toInt()), null)) {
        Ui.provide(c, arrayOf(Ui.CONTENT_COLOR, Ui.color(0xFFFFFFFF.toInt()))) {
            txt(c, "Zen Mode", 20, true)
            txt(c, latest?.let { "${it.level}%" } ?: "--", 72, true)
            txt(c, if (latest?.status == android.os.BatteryManager.BATTERY_STATUS_CHARGING) "Charging" else "Not charging")
            button(c, "Back", true) { onBack.b() }
        }
    }
    c.u()
}
