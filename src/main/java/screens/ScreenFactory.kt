@file:JvmName("ScreenFactory")

package screens

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.c_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.battery.insights.AnomalyDetector
import app.battery.insights.PhantomDrainDetector
import app.battery.ui.BatteryWarningsCard
import app.battery.ui2.ArcProgressDrawer
import app.battery.ui2.DialogButtonContent
import app.battery.ui2.LineChartDrawer
import app.battery.ui3.CustomRangeHandler
import app.battery.ui3.DateRangeLabel
import app.battery.ui3.DateRangeSelector
import app.battery.ui3.RemainingTimeLabel
import app.battery2.ChargeTimePredictor
import app.battery2.InsightViewModel
import app.battery3.ChargeViewModel
import app.ui.AppModuleFactory
import com.brinomex.currently.CurrentlyApp
import kotlinx.coroutines.flow.Flow
import standin.compose.Mod
import standin.compose.Ui
import usage.UsageContext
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

/** A group of its own for content that comes and goes, so that the remembered slots after it keep their places. */
internal inline fun group(c: I.p_2, key: Int, content: () -> Unit) { c.V(key); content(); c.q(false) }

/** A button label from a tree part that is composed without a receiver (composer, changed). */
internal fun label(content: Function2<Any?, Any?, Any?>) = Q.a_2(content.hashCode(), H3.f { _, cc, ch -> content.invoke(cc, ch) }, true)

/** A line chart of values, oldest first, drawn by the tree's LineChartDrawer (line over a fading fill). */
internal fun lineChart(c: I.p_2, values: List<Number>, color: Long) =
    J2.u_2.b(c_2.e(c_2.a, 120f), LineChartDrawer(values, color, color), c, 0)

/** Builds the Dashboard's ChargeViewModel on the app's repository, settings and detectors. */
private class ChargeFactory(val app: CurrentlyApp) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val repo = app.batteryRepository
        val settings = app.settingsRepository
        return ChargeViewModel(repo, UsageContext(app), AppModuleFactory(app, 3).b() as InsightViewModel,
            PhantomDrainDetector(settings), AnomalyDetector(repo.dao), ChargeTimePredictor(), settings) as T
    }
}

/**
 * The Dashboard on ChargeViewModel: the latest sample's level, status and remaining time (RemainingTimeLabel), the
 * range buttons (DateRangeSelector, labelled by DateRangeLabel) and the custom picker (CustomRangeHandler), the
 * range's level and current charts, the suggestion card that opens SmartCharging and the App Usage card.
 */
fun DashboardScreen(onSmartCharging: H3.a_2, composer: I.p_2, changed: Int) {
    val c = composer
    c.X(-1288424221)
    val app = c.context.applicationContext as CurrentlyApp
    val vm = viewModel<ChargeViewModel>(ChargeFactory(app))
    val latest = vm.batteryStatus.collectAsState().value
    val window = vm.dailyTick.collectAsState().value
    val levels = (vm.usageLevelFlow.collectAsState().value as List<*>).map { it as Number }
    val currents = (vm.usageFlow.collectAsState().value as List<*>).map { it as Number }
    val pickerOpen = remember { mutableStateOf(false) }
    val scheme = F.J2_2.p(c)

    column(c, a.a_2.Y(androidx.compose.foundation.layout.a_2.i(c_2.c, 16f), a.a_2.V(c))) {
        card(c) {
            if (latest == null) txt(c, "Waiting for the first sample...")
            else group(c, 0x5747) {
                val charging = latest.status == android.os.BatteryManager.BATTERY_STATUS_CHARGING
                // The level ring: the track, then the arc of the level (green while charging).
                val progress = remember { mutableStateOf(0f) }
                progress.value = latest.level / 100f
                J2.u_2.b(c_2.m(U.n_2.a, 160f), ArcProgressDrawer(scheme.r, 12f, charging, scheme.a, progress as runtime.State), c, 0)
                txt(c, "${latest.level}%", 48, true)
                txt(c, if (charging) "Charging" else "Discharging", 20, true)
                txt(c, "${latest.voltage / 1000f} V  •  ${latest.temperature / 10f}°C", color = scheme.s)
                val remaining = runtime.ComposeRuntime.collectAsState(vm.estimate, "Estimating...", null, c, 48, 2)
                material.SurfaceKt.surface(null, shapes.RoundedCorners.rounded(12f), graphics.Colors.withAlpha(0.4f, scheme.c), 0L,
                    0f, 0f, null, lambdas.ComposableLambdas.rememberLambda(-1786376855, RemainingTimeLabel(remaining, charging), c), c, 12582912, 121)
            }
        }
        // Insights: cycles today (the stored count, shown while cycle tracking is on); phantom and abnormal drain
        // are gated by their settings in the view model.
        val tracking = vm.prefs.cycleTrackingFlow.collectAsState(false).value
        val cycles = vm.prefs.cycleCountFlow.collectAsState(0f).value
        val drain = vm.drainFlow.collectAsState().value
        val alert = vm.alertFlow.collectAsState().value
        group(c, 0x1a51) { BatteryWarningsCard(tracking, true, true, drain, alert, cycles) }
        row(c) {
            for ((kind, ms) in listOf(86_400_000L, 604_800_000L, 2_592_000_000L).withIndex()) {
                button(c, Q.a_2(ms.hashCode(), DateRangeLabel(ms), true), window != ms) {
                    DateRangeSelector(vm, pickerOpen as runtime.MutableState, kind).invoke()
                }
            }
            button(c, "Custom", !pickerOpen.value) { pickerOpen.value = true }
        }
        if (pickerOpen.value) group(c, 0x7d4e) { CustomRangePicker(c, { pickerOpen.value = false }) { from, to -> CustomRangeHandler(vm).invoke(from, to) } }
        card(c) {
            if (levels.isEmpty()) txt(c, "No data available for this period.")
            else {
                val change = levels.last().toInt() - levels.first().toInt()
                txt(c, "${levels.size} samples, level ${if (change >= 0) "+" else ""}$change%")
                lineChart(c, levels, scheme.a)
                lineChart(c, currents.map { Math.abs(it.toInt() / 1000f) }, scheme.w)
            }
        }
        card(c, { onSmartCharging.b() }) {
            txt(c, "Smart Charging", 18, true)
            txt(c, "Adaptive charging and charge-limit suggestions", color = scheme.s)
        }
        group(c, 0x4a99) { AppUsageCard(c, vm, pickerOpen) }
    }
    c.u()
}

/** The custom range: two dates (yyyy-MM-dd), OK and Cancel; the range ends at the end of the second date. */
private fun CustomRangePicker(c: I.p_2, onClose: () -> Unit, onPick: (Long, Long) -> Unit) {
    val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    val from = remember { mutableStateOf(format.format(System.currentTimeMillis() - 7 * DAY)) }
    val to = remember { mutableStateOf(format.format(System.currentTimeMillis())) }
    card(c) {
        for ((label, state) in listOf("From" to from, "To" to to)) {
            F.t2_2.b(state.value, H3.c_2 { v -> state.value = v as String; u3.r_2.a }, c_2.a, true, false, null,
                Q.a_2(label.hashCode(), H3.e_2 { cc, _ -> txt(cc as I.p_2, label); u3.r_2.a }, true), null, null, null, null,
                null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0)
        }
        row(c) {
            button(c, Q.a_2(0, DialogButtonContent.INSTANCE1, true), true) { onClose() }
            button(c, Q.a_2(1, DialogButtonContent.INSTANCE0, true), false) {
                val start = runCatching { format.parse(from.value)!!.time }.getOrNull()
                val end = runCatching { format.parse(to.value)!!.time + DAY }.getOrNull()
                if (start != null && end != null && start < end) { onPick(start, end); onClose() }
            }
        }
    }
}

/** Zen Mode: a full-screen calm view of the battery level and its ring (ArcProgressDrawer); Back leaves it. */
fun ZenModeScreen(onBack: H3.a_2, composer: I.p_2, changed: Int) {
    val c = composer
    c.X(1741235040)
    val repo = (c.context.applicationContext as CurrentlyApp).batteryRepository
    val latest = repo.batteryFlow.collectAsState(null).value
    val charging = latest?.status == android.os.BatteryManager.BATTERY_STATUS_CHARGING
    val progress = remember { mutableStateOf(0f) }
    progress.value = (latest?.level ?: 0) / 100f
    Ui.layout(c, r.x_2(r.m_2.e, U.b_2.q), Mod.add(c_2.c, "bg", 0f, 0f, 0f, 0f, Ui.color(0xFF000000.toInt()), null)) {
        Ui.provide(c, arrayOf(Ui.CONTENT_COLOR, Ui.color(0xFFFFFFFF.toInt()))) {
            txt(c, "Zen Mode", 20, true)
            // The level ring on black: a faint track, the level's arc in white (green while charging).
            J2.u_2.b(c_2.m(U.n_2.a, 240f), ArcProgressDrawer(Ui.color(0x33FFFFFF), 16f, charging, Ui.color(0xFFFFFFFF.toInt()),
                progress as runtime.State), c, 0)
            txt(c, latest?.let { "${it.level}%" } ?: "--", 72, true)
            txt(c, if (charging) "Charging" else "Discharging")
            button(c, "Back", true) { onBack.b() }
        }
    }
    c.u()
}
