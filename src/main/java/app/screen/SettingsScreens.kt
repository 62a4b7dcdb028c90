@file:JvmName("SettingsScreens")

package app.screen

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import androidx.compose.foundation.layout.a_2 as Pad
import androidx.compose.foundation.layout.c_2
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.battery.ui3.*
import app.battery3.BadgeType
import app.battery3.CertificateState
import app.battery3.CertificateViewModel
import app.settings.SettingsRepository as K
import app.settings.BoolSetterD
import app.settings.SettingsStore
import app.settings.dataStore
import k0.t
import com.brinomex.currently.CurrentlyApp
import kotlinx.coroutines.launch
import standin.compose.Mod
import standin.compose.Ui

private fun txt(c: I.p_2, s: String, size: Int = 0, bold: Boolean = false, color: Long = 16L) =
    F.l4_2.b(s, null, color, if (size > 0) Ui.sp(size.toFloat()) else 0L, null, if (bold) G0.y_2.m else null, null, 0L, null,
        null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1fffe)

private fun column(c: I.p_2, modifier: Any? = c_2.a, content: () -> Unit) =
    Ui.layout(c, r.x_2(r.m_2.h(8f), U.b_2.p), modifier) { content() }

private fun row(c: I.p_2, onClick: (() -> Unit)? = null, content: () -> Unit) =
    Ui.layout(c, r.V_2(r.m_2.h(8f), U.b_2.n), if (onClick == null) c_2.a else Mod.add(c_2.a, "click", 0f, 0f, 0f, 0f, H3.a_2 { onClick(); u3.r_2.a }, null)) { content() }

private fun slot(c: I.p_2, content: () -> Unit) = Q.a_2(0, H3.e_2 { _, _ -> content(); u3.r_2.a }, true)

private fun card(c: I.p_2, title: String, content: () -> Unit) =
    F.J2_2.d(c_2.a, null, null, null, null, Q.a_2(0, H3.f { _, _, _ ->
        column(c, Pad.i(c_2.a, 16f)) { txt(c, title, 18, true); content() }; u3.r_2.a }, true), c, 0, 0x1e)

private fun button(c: I.p_2, label: String, text: Boolean = false, onClick: () -> Unit) {
    val content = Q.a_2(label.hashCode(), H3.f { _, _, _ -> txt(c, label); u3.r_2.a }, true)
    if (text) F.J2_2.k(H3.a_2 { onClick(); u3.r_2.a }, null, true, null, null, null, null, null, null, content, c, 0, 0x1fe)
    else F.J2_2.b(H3.a_2 { onClick(); u3.r_2.a }, null, true, null, null, null, null, null, null, content, c, 0, 0x1fe)
}

/** A labelled switch; tapping the row or the switch hands on the new value. */
private fun switchRow(c: I.p_2, label: String, checked: Boolean, onChange: (Boolean) -> Unit) = row(c, { onChange(!checked) }) {
    txt(c, label)
    F1.y_2.g(checked, H3.c_2 { onChange(it as Boolean); u3.r_2.a }, null, true, c, 0)
}

private fun slider(c: I.p_2, label: String, value: Float, from: Float, to: Float, steps: Int, onChange: (Float) -> Unit) {
    txt(c, label)
    F.q3_2.b(value, H3.c_2 { onChange(it as Float); u3.r_2.a }, null, true, N3.a_2(from, to), steps, null, null, null, c, 0, 0)
}

/** An AlertDialog with a title, a body and a confirm button (and a dismiss button when given). */
private fun dialog(c: I.p_2, title: String, confirm: String, onConfirm: () -> Unit, dismiss: String? = null, onDismiss: () -> Unit = {}, body: () -> Unit) =
    F.J2_2.a(H3.a_2 { onDismiss(); u3.r_2.a }, slot(c) { button(c, confirm, true, onConfirm) }, null,
        if (dismiss == null) null else slot(c) { button(c, dismiss, true, onDismiss) }, null,
        slot(c) { txt(c, title, 20, true) }, slot(c, body), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0)

private val helpTexts = listOf(
    "Privacy" to "All battery data stays on this device; nothing is uploaded.",
    "Smart Charging" to "Suggests when to unplug from your charging habits and calendar.",
    "Phantom Drain" to "Flags battery loss while the screen is off and the phone is idle.",
    "Charge Curves" to "Predicts the time to full from your past charge sessions.",
    "Anomaly" to "Warns when the drain is far above your usual rate.",
    "Cycle Tracking" to "Counts full charge cycles from the stored discharge sessions.",
)

/**
 * Settings: theme, overlay, alerts, the PermissionToggleHandler switches (each mode's task, as that handler runs them),
 * Smart Suggestions, calendar permission, analysis engine, experimental features, help, designed capacity, and the
 * hidden developer access (25 taps on the version line, then the "Developer Access" password dialog).
 */
fun SettingsScreen(onSmartCharging: H3.a_2, onDebug: H3.a_2, composer: I.p_2, changed: Int) {
    val c = composer
    c.X(-1101476391)
    val context = c.context
    val app = context.applicationContext as CurrentlyApp
    val repo = app.settingsRepository
    val scope = rememberCoroutineScope()
    val prefs = remember { repo.context.dataStore.data }.collectAsState(null).value
    val capacityOpen = remember { mutableStateOf(false) }
    val capacityText = remember { mutableStateOf("") }
    val taps = remember { mutableStateOf(0) }
    val devAccess = remember { mutableStateOf(false) }
    val password = remember { mutableStateOf("") }
    val help = remember { mutableStateOf<Pair<String, String>?>(null) }
    val overlayMenu = remember { mutableStateOf(false) }
    val downloadAsk = remember { mutableStateOf(false) }
    val downloading = remember { mutableStateOf(false) }
    fun <T> get(key: Preferences.Key<T>, default: T): T = prefs?.get(key) ?: default
    fun run(task: suspend () -> Unit) { scope.launch { task() } }
    // PermissionToggleHandler's modes: each switch or slider starts its mode's task with the new value.
    fun mode(m: Int, v: Any) {
        val b = v as? Boolean ?: false
        val f = v as? Float ?: 0f
        when (m) {
            0 -> if (!b) run { disableServiceTask(context) }
                else if (Settings.canDrawOverlays(context)) run { enableServiceTask(context) }
                else context.startActivity(Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            2 -> run { refreshFlagTask(context, b) }
            3 -> run { applyFlagTaskThree(context, b) }
            6 -> run { applyFlagTaskOne(context, b) }
            7 -> run { applyFlagTaskTwo(context, b) }
            8 -> run { applyFlagTaskFive(context, b) }
            9 -> run { StoreFlagTask(context, b) }
            10 -> run { notifyFlagTask(context, b) }
            11 -> run { resetFlagTask(context, b) }
            12 -> run { applyFlagTask(context, b) }
            13 -> run { toggleFlagTask(context, b) }
            14 -> run { applyFloatSetting(context, f) }
            15 -> run { applyBooleanSetting(context, b) }
            16 -> run { applyBooleanSetting2(context, b) }
            17 -> run { applyIntSetting(context, f) }
            else -> run { applyIntSetting2(context, f) }
        }
    }

    column(c, a.a_2.Y(Pad.i(c_2.c, 16f), a.a_2.V(c))) {
        txt(c, "Settings", 28, true)
        card(c, "Theme") {
            val themeMode = get(K.themeModeKey, 1)
            row(c) {
                button(c, "Auto (System)", themeMode != 1) { run { TrimSamplesTask(context) } }
                button(c, "Preset Colors", themeMode != 2) { run { TrimSessionsTask(context) } }
            }
            if (themeMode == 2) {
                val preset = get(K.presetColorKey, 0)
                listOf("Classic", "Midnight", "Ocean", "Forest", "Sunset", "Berry", "Slate").chunked(2).forEachIndexed { r, pair ->
                    row(c) {
                        pair.forEachIndexed { k, name ->
                            val index = r * 2 + k
                            button(c, name, preset != index) { run { repo.context.dataStore.edit { it[K.presetColorKey] = index } } }
                        }
                    }
                }
            }
            switchRow(c, "AMOLED Black", get(K.amoledModeKey, false)) { mode(16, it) }
        }
        card(c, "Monitoring") {
            switchRow(c, "Battery Monitoring", get(K.isMonitoringKey, true)) { on ->
                scope.launch { BatteryServiceToggleTask(app.batteryRepository, on, context, null).invoke(this) } }
        }
        card(c, "Overlay") {
            switchRow(c, "Enable Overlay", get(K.overlayEnabledKey, false)) { mode(0, it) }
            slider(c, "Overlay Opacity", get(K.overlayAlphaKey, 1f), 0.1f, 1f, 0) { mode(14, it) }
            val themes = listOf("Classic", "Holo")
            row(c, { overlayMenu.value = true }) { txt(c, "Overlay Theme: " + themes.getOrElse(get(K.overlayThemeKey, 0)) { "Classic" }) }
            F.t_2.a(overlayMenu.value, H3.a_2 { overlayMenu.value = false; u3.r_2.a }, null, 0L, null, null, null, 0L, 0f, 0f, null,
                Q.a_2(0, H3.f { _, _, _ ->
                    themes.forEachIndexed { i, name ->
                        F.t_2.b(slot(c) { txt(c, name) }, H3.a_2 { run { scheduleRefreshTask(context, i) }; overlayMenu.value = false; u3.r_2.a },
                            null, null, null, true, null, null, null, c, 0)
                    }
                    u3.r_2.a
                }, true), c, 0, 0)
            switchRow(c, "Show FPS", get(K.overlayShowFpsKey, false)) { mode(11, it) }
            switchRow(c, "Show RAM", get(K.overlayShowRamKey, false)) { mode(13, it) }
            switchRow(c, "Show Charge Speed", get(K.overlayShowSpeedKey, false)) { on -> run { SettingsStore.getDataStore2(context).t(BoolSetterD(on, null)) } }
            button(c, "Reset Overlay Position", true) { run { resetDelays(context) } }
        }
        card(c, "Alerts") {
            switchRow(c, "Temperature Alert", get(K.alertTempEnabledKey, false)) { mode(15, it) }
            val threshold = get(K.alertTempThresholdKey, 45)
            slider(c, "Temperature Threshold: $threshold°C", threshold.toFloat(), 35f, 55f, 19) { mode(17, it) }
            switchRow(c, "Charge Alarm", get(K.chargeAlarmEnabledKey, false)) { mode(7, it) }
            val limit = get(K.chargeAlarmLimitKey, 80)
            slider(c, "Charge Alarm Limit: $limit", limit.toFloat(), 1f, 15f, 13) { mode(18, it) }
            switchRow(c, "Low Power Alert", get(K.alertLowWattEnabledKey, false)) { on -> run { repo.context.dataStore.edit { it[K.alertLowWattEnabledKey] = on } } }
            switchRow(c, "Anomaly Detection", get(K.anomalyDetectionEnabledKey, true)) { mode(3, it) }
            switchRow(c, "Phantom Drain Detection", get(K.phantomDrainEnabledKey, true)) { mode(6, it) }
            switchRow(c, "Predictive Charge Curves", get(K.predictiveChargeEnabledKey, true)) { mode(2, it) }
            switchRow(c, "Smart Charge Limit", get(K.smartChargingEnabledKey, false)) { mode(12, it) }
        }
        card(c, "Astra Intelligence") {
            switchRow(c, "Enable Smart Suggestions", get(K.amoledModeKey, false)) { on -> run { disableSuggestions(repo, on, context) } }
            if (context.checkSelfPermission(Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
                txt(c, "Calendar access is missing: smart suggestions cannot see your plans.")
                button(c, "Grant Permission") {
                    (context as? android.app.Activity)?.requestPermissions(arrayOf(Manifest.permission.READ_CALENDAR), 102)
                }
            }
            txt(c, "Analysis Engine", bold = true)
            val pro = get(K.useAiAnalysisKey, false)
            row(c, { run { clearData(repo) } }) {
                F.H2_2.a(!pro, H3.a_2 { run { clearData(repo) }; u3.r_2.a }, null, true, null, null, c, 0); txt(c, "Orbit/Astra Lite")
            }
            row(c, { if (!pro) downloadAsk.value = true }) {
                F.H2_2.a(pro, H3.a_2 { if (!pro) downloadAsk.value = true; u3.r_2.a }, null, true, null, null, c, 0); txt(c, "Astra Pro (ML Kit)")
            }
            if (downloading.value) txt(c, "Downloading AI Model...")
            if (downloadAsk.value) dialog(c, "Download AI Model?", "Download", {
                downloadAsk.value = false
                downloading.value = true
                run { RepositoryRefreshTask(repo)(); downloading.value = false }
            }, "Cancel", { downloadAsk.value = false }) { txt(c, "Astra Pro needs an on-device model of about 10 MB.") }
        }
        card(c, "Experimental") {
            switchRow(c, "Zen Mode Visualizer", get(K.zenModeEnabledKey, false)) { mode(8, it) }
            switchRow(c, "Smart Dashboard (Beta)", get(K.experimentalSmartDashboardEnabledKey, false)) { mode(9, it) }
            button(c, "Open Dashboard >", true) { onSmartCharging.b() }
        }
        card(c, "Battery") {
            val designed = get(K.designedCapacityKey, 0)
            row(c, { capacityText.value = ""; capacityOpen.value = true }) { txt(c, "Designed Capacity: ${if (designed > 0) "$designed mAh" else "not set"}") }
        }
        card(c, "Help") {
            for (h in helpTexts) button(c, h.first, true) { help.value = h }
        }
        row(c, {
            // The 25th tap opens the developer password dialog (ActionTask kind 4's count).
            taps.value++
            if (taps.value >= 25) devAccess.value = true
        }) { txt(c, "Currently", color = F.J2_2.p(c).s) }
    }
    help.value?.let { h -> dialog(c, h.first, "Got it", { help.value = null }, onDismiss = { help.value = null }) { txt(c, h.second) } }
    if (capacityOpen.value) dialog(c, "Designed Capacity", "Save", {
        // Blank or non-numeric text (and zero or less) is refused, as ActionTask kind 2 refuses it.
        val value = capacityText.value.toIntOrNull()
        if (value != null && value > 0) {
            capacityOpen.value = false
            run { repo.context.dataStore.edit { it[K.designedCapacityKey] = value } }
        }
    }, "Cancel", { capacityOpen.value = false }) {
        txt(c, "Enter the factory battery capacity in mAh:")
        F.t2_2.b(capacityText.value, H3.c_2 { capacityText.value = (it as String).filter(Char::isDigit); u3.r_2.a }, c_2.a, true, false, null,
            null, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0)
    }
    // The tree holds no developer password, so Unlock only closes the dialog (FlagSetter mode 8) and Debug stays shut.
    if (devAccess.value) dialog(c, "Developer Access", "Unlock", { FlagSetter(devAccess as I.c0_2, 8).invoke() },
        "Cancel", { FlagSetter(devAccess as I.c0_2, 1).invoke() }) {
        txt(c, "Enter developer password:")
        F.t2_2.b(password.value, H3.c_2 { password.value = it as String; u3.r_2.a }, c_2.a, true, false, null,
            null, null, null, null, null, null, null, false, H0.t_2(), null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0)
    }
    c.u()
}

/**
 * The certificate screen (called as SettingsTopBar): top bar "Health Certificate" with back and save, the lifetime
 * grade card from CertificateViewModel and the disclaimer; save draws the PNG into Pictures/Currently and the
 * snackbar shows the result.
 */
fun CertificateScreen(onBack: H3.a_2, composer: I.p_2, changed: Int) {
    val c = composer
    c.X(-1893542237)
    val app = c.context.applicationContext as CurrentlyApp
    val vm = remember { CertificateViewModel(app.batteryRepository, app.settingsRepository) }
    val snackbar = remember { F.D3_2() }
    val scope = rememberCoroutineScope()
    @Suppress("UNCHECKED_CAST")
    val state = (vm.uiState as kotlinx.coroutines.flow.StateFlow<CertificateState>).collectAsState().value
    column(c, a.a_2.Y(Pad.i(c_2.c, 16f), a.a_2.V(c))) {
        row(c) {
            button(c, "Back", true) { onBack.b() }
            txt(c, "Health Certificate", 22, true)
            button(c, "Save", true) {
                scope.launch { saveCertificateTask(app, snackbar, vm.uiState as kotlinx.coroutines.flow.StateFlow<CertificateState>) }
            }
        }
        card(c, "Lifetime Health Grade") {
            if (state.isLoading) txt(c, "Loading...")
            else {
                txt(c, state.grade, 64, true)
                txt(c, "Score ${state.healthScore} / 100")
                txt(c, "Health ${if (state.healthPercentage > 0) "${state.healthPercentage}%" else "--"}  •  Cycles ${"%.0f".format(state.cycleCount)}")
                txt(c, "Capacity ${if (state.estimatedCapacity > 0) state.estimatedCapacity else "--"} of ${state.designedCapacity} mAh")
                txt(c, "${state.totalSessions} sessions over ${state.monitoringDurationDays} days")
                for (b in state.badges as List<BadgeType>) txt(c, "${b.icon} ${b.title}: ${b.description}")
                txt(c, "${state.deviceModel}  •  ${state.generatedDate}", color = F.J2_2.p(c).s)
            }
        }
        txt(c, "This certificate is estimated from the battery data this app recorded on this device. It is not a manufacturer's diagnosis.",
            color = F.J2_2.p(c).s)
        (snackbar.current.value as String?)?.let { txt(c, it, bold = true) }
    }
    c.u()
}
