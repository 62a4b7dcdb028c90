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
import app.battery.ui2.BatteryCardContent
import app.battery.ui2.ComposableSingletons
import app.battery.ui2.SettingsFilterContent
import app.battery.ui2.SectionTitleContent
import app.battery.ui3.ChargingStatusCard
import app.battery.ui3.EnergyCardContent
import app.battery.ui3.CustomRangeHandler
import app.battery.ui3.DateRangeLabel
import app.battery.ui3.DateRangeSelector
import app.battery2.ChargeAdvice
import app.battery2.ChargeTimePredictor
import app.battery2.InsightViewModel
import app.battery3.ChargeViewModel
import app.battery3.HistoryPoint
import app.theme.DatePickerState
import app.ui.AppModuleFactory
import common.CurrentlyUiHelpers
import helpers.NotificationHelper
import com.brinomex.currently.CurrentlyApp
import kotlinx.coroutines.flow.Flow
import standin.compose.Mod
import standin.compose.Ui
import usage.UsageContext

private const val HOUR = 3_600_000L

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
 * The Dashboard on ChargeViewModel: the live status card (ChargingStatusCard), the power gauge with the last hour's
 * power, temperature and voltage (EnergyCardContent), the suggestion card that opens SmartCharging (SuggestionCard),
 * the insights (BatteryWarningsCard), the range buttons (DateRangeSelector, labelled by DateRangeLabel) with the
 * custom range dialog (BatteryCardContent 0, SettingsFilterContent 0 confirming through CustomRangeHandler), the
 * range's Battery usage and Discharging speed charts (NotificationHelper.ChartContent, tap to inspect) and the App
 * Usage card.
 */
fun DashboardScreen(onSmartCharging: H3.a_2, composer: I.p_2, changed: Int) {
    val c = composer
    c.X(-1288424221)
    val app = c.context.applicationContext as CurrentlyApp
    val vm = viewModel<ChargeViewModel>(ChargeFactory(app))
    val latest = vm.batteryStatus.collectAsState().value
    val advice = vm.mainState.collectAsState().value as ChargeAdvice
    val window = vm.dailyTick.collectAsState().value
    val levels = (vm.usageLevelFlow.collectAsState().value as List<*>).map { it as Number }
    val currents = (vm.usageFlow.collectAsState().value as List<*>).map { it as Number }
    val lastHour = remember { app.batteryRepository.recentSamples(HOUR) }.collectAsState(emptyList()).value
    // The last hour's series for EnergyCardContent: watts (|mA| x V), °C and V.
    val power = remember { mutableStateOf<List<HistoryPoint>>(emptyList()) }
    val temperatures = remember { mutableStateOf<List<Float>>(emptyList()) }
    val voltages = remember { mutableStateOf<List<Float>>(emptyList()) }
    power.value = lastHour.map { HistoryPoint(it.timestamp, Math.abs(it.currentNow / 1000) / 1000.0 * (it.voltage / 1000.0)) }
    temperatures.value = lastHour.map { it.temperature / 10f }
    voltages.value = lastHour.map { it.voltage / 1000f }
    val pickerOpen = remember { mutableStateOf(false) }
    val range = remember { DatePickerState() }
    val scheme = F.J2_2.p(c)

    column(c, a.a_2.Y(androidx.compose.foundation.layout.a_2.i(c_2.c, 16f), a.a_2.V(c))) {
        if (latest == null) F.E2_2.c(4f, 0, 0, 0L, 0L, c, null)
        else group(c, 0x5747) {
            val charging = latest.status == android.os.BatteryManager.BATTERY_STATUS_CHARGING
            F.J2_2.d(c_2.a, null, null, null, null, Q.a_2(-1373839410, ChargingStatusCard(charging, latest, vm), true), c, 0, 0x1e)
            F.J2_2.d(c_2.a, null, null, null, null,
                Q.a_2(1470435340, EnergyCardContent(latest, true, power as runtime.MutableState, temperatures as runtime.MutableState,
                    voltages as runtime.MutableState), true), c, 0, 0x1e)
        }
        CurrentlyUiHelpers.SuggestionCard(advice, onSmartCharging, null, c, 0)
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
            // Any other length reads "Custom".
            button(c, Q.a_2(0, DateRangeLabel(0L), true), !pickerOpen.value) { pickerOpen.value = true }
        }
        if (pickerOpen.value) group(c, 0x7d4e) {
            F.J2_2.a(H3.a_2 { pickerOpen.value = false; u3.r_2.a },
                SettingsFilterContent(range, CustomRangeHandler(vm), pickerOpen as app.runtime.MutableState, 0), null,
                Q.a_2(1, H3.e_2 { cc, _ -> button(cc as I.p_2, ComposableSingletons.cancelButtonLambda, true) { pickerOpen.value = false }; u3.r_2.a }, true),
                null, null, Q.a_2(2, H3.e_2 { cc, _ -> BatteryCardContent(0, range).invoke(r.y_2.a, cc, 0) }, true),
                null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0)
        }
        card(c) {
            if (levels.isEmpty()) txt(c, "No data available for this period.")
            else group(c, 0x3c4a) {
                SectionTitleContent.INSTANCE0.invoke(c, 0)
                NotificationHelper.ChartContent(levels, c_2.e(c_2.a, 150f), scheme.a, 0f, 100f, "%", c, 0, 0)
                SectionTitleContent.INSTANCE1.invoke(c, 0)
                NotificationHelper.ChartContent(currents.map { Math.abs(it.toInt() / 1000f) }, c_2.e(c_2.a, 150f), scheme.w, null, null, " mA", c, 0, 0)
            }
        }
        group(c, 0x4a99) { AppUsageCard(c, vm, pickerOpen) }
    }
    c.u()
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
