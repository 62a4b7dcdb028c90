@file:JvmName("SettingsScreens")

package app.screen

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.compose.foundation.layout.a_2 as Pad
import androidx.compose.foundation.layout.c_2
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.actions.ActionTask
import app.battery.ui2.CardContentLambda
import app.battery.ui3.*
import app.battery2.InsightViewModel
import app.battery3.BadgeType
import app.battery3.CertificateState
import app.battery3.CertificateViewModel
import app.settings.SettingsRepository as K
import app.settings.dataStore
import app.ui.AppModuleFactory
import app.ui.ScreenContents
import c.f as PermissionLauncher
import com.brinomex.currently.CurrentlyApp
import kotlinx.coroutines.launch
import standin.compose.Fn
import standin.compose.Mod
import standin.compose.Ui

private fun txt(c: I.p_2, s: String, size: Int = 0, bold: Boolean = false, color: Long = 16L) =
    F.l4_2.b(s, null, color, if (size > 0) Ui.sp(size.toFloat()) else 0L, null, if (bold) G0.y_2.m else null, null, 0L, null,
        null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1fffe)

private fun column(c: I.p_2, modifier: Any? = c_2.a, content: () -> Unit) =
    Ui.layout(c, r.x_2(r.m_2.h(8f), U.b_2.p), modifier) { content() }

private fun row(c: I.p_2, onClick: (() -> Unit)? = null, content: () -> Unit) =
    Ui.layout(c, r.V_2(r.m_2.h(8f), U.b_2.n), if (onClick == null) c_2.a else Mod.add(c_2.a, "click", 0f, 0f, 0f, 0f, H3.a_2 { onClick(); u3.r_2.a }, null)) { content() }

private fun card(c: I.p_2, title: String, content: () -> Unit) =
    F.J2_2.d(c_2.a, null, null, null, null, Q.a_2(0, H3.f { _, _, _ ->
        column(c, Pad.i(c_2.a, 16f)) { txt(c, title, 18, true); content() }; u3.r_2.a }, true), c, 0, 0x1e)

private fun button(c: I.p_2, label: String, text: Boolean = false, onClick: () -> Unit) {
    val content = Q.a_2(label.hashCode(), H3.f { _, _, _ -> txt(c, label); u3.r_2.a }, true)
    if (text) F.J2_2.k(H3.a_2 { onClick(); u3.r_2.a }, null, true, null, null, null, null, null, null, content, c, 0, 0x1fe)
    else F.J2_2.b(H3.a_2 { onClick(); u3.r_2.a }, null, true, null, null, null, null, null, null, content, c, 0, 0x1fe)
}

/** A labelled switch (SettingsSwitch); the row and the switch hand the new value to onChange. */
private fun switchRow(c: I.p_2, label: String, checked: Boolean, onChange: H3.c_2) = row(c, { onChange.m(!checked) }) {
    txt(c, label)
    SettingsComposables.SettingsSwitch(checked, onChange, null, true, c, 0)
}

/** An AlertDialog of the tree's slots: title and text contents, confirm and dismiss buttons; Back dismisses it. */
private fun dialog(c: I.p_2, onDismiss: H3.a_2, confirm: Any, dismiss: Any?, title: Any, text: Any) =
    F.J2_2.a(onDismiss, confirm, null, dismiss, null, title, text, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0)

/** A text button showing one of the tree's label contents (a button's row content, or a plain text content). */
private fun textButton(c: I.p_2, onClick: Any, content: Q.a_2) =
    F.J2_2.k(onClick, null, true, null, null, null, null, null, null,
        if (content.block is H3.f) content else Q.a_2(0, H3.f { _, _, _ -> Fn.content(content, c); u3.r_2.a }, true), c, 0, 0x1fe)

/**
 * Settings, built from the tree's parts: the theme chips and preset grid (TopBarMenuSlots variant 2), the overlay
 * card (opacity in ThemePickerContent 1, theme menu in TopBarMenuSlots variant 3, Reset Overlay Position through
 * DebugTaskLauncher), the PermissionToggleHandler switches and sliders (ThemePickerContent 2 and 3), Smart Suggestions
 * with the calendar warning (AstraCardContent 0), the analysis engine (CardContentLambda 7, AstraCardContent 1), the
 * experimental card (DebugScreenContent 1), the feature help dialogs, the designed capacity (ScreenContents 5,
 * ActionTask 2) and the hidden developer access (ActionTask 4, then the "Developer Access" dialog).
 */
fun SettingsScreen(onSmartCharging: H3.a_2, onDebug: H3.a_2, composer: I.p_2, changed: Int) {
    val c = composer
    c.X(-1101476391)
    val context = c.context
    val app = context.applicationContext as CurrentlyApp
    val repo = app.settingsRepository
    val scope = rememberCoroutineScope() as X3.e_2
    val insights = remember { AppModuleFactory(app, 3).b() as InsightViewModel }
    val prefs = remember { repo.context.dataStore.data }.collectAsState(null).value
    /** A state holding the stored value, for the parts that read their setting from a state. */
    fun <T> stored(key: Preferences.Key<T>, default: T): I.c0_2 =
        (remember { mutableStateOf<Any?>(default) } as I.c0_2).also { it.value = prefs?.get(key) ?: default }
    fun flag(initial: Any?): I.c0_2 = remember { mutableStateOf(initial) } as I.c0_2
    fun card(content: Any) = F.J2_2.d(c_2.a, null, null, null, null, content, c, 0, 0x1e)
    fun handler(mode: Int) = remember { PermissionToggleHandler(scope, context, mode) }
    fun animated(visible: Boolean, content: Any) = androidx.compose.animation.a_2.d(visible, null, null, null, null, Q.a_2(0, content, true), c, 0, 0)
    val themeMode = stored(K.themeModeKey, 1)
    val preset = stored(K.presetColorKey, 0)
    val status = insights.downloadStatusFlow.collectAsState() as I.c0_2
    val downloading = insights.isDownloadingFlow.collectAsState() as I.c0_2
    val askDownload = flag(false)
    val liteInfo = flag(false)
    val proInfo = flag(false)
    val overlayMenu = flag(false)
    val help = List(6) { flag(false) }
    val zenInfo = flag(false)
    val dashboardInfo = flag(false)
    val capacityOpen = flag(false)
    val capacityText = flag("")
    val taps = flag(0)
    val devAccess = flag(false)
    val password = flag("")
    fun <T> get(key: Preferences.Key<T>, default: T): T = prefs?.get(key) ?: default

    column(c, a.a_2.Y(Pad.i(c_2.c, 16f), a.a_2.V(c))) {
        txt(c, "Settings", 28, true)
        card(Q.a_2(0, H3.f { _, _, _ ->
            column(c, Pad.i(c_2.a, 16f)) {
                TopBarMenuSlots(themeMode, scope, context, preset).invoke(null, c, 0)
                switchRow(c, "AMOLED Black", get(K.amoledModeKey, false), handler(16))
            }; u3.r_2.a }, true))
        card(Q.a_2(0, H3.f { _, _, _ ->
            column(c, Pad.i(c_2.a, 16f)) {
                switchRow(c, "Battery Monitoring", get(K.isMonitoringKey, true), H3.c_2 { on ->
                    scope.launch { BatteryServiceToggleTask(app.batteryRepository, on as Boolean, context, null).invoke(this) }; u3.r_2.a })
            }; u3.r_2.a }, true))
        // Overlay: the enable switch asks for the overlay permission first (mode 0).
        switchRow(c, "Enable Overlay", get(K.overlayEnabledKey, false), handler(0))
        card(Q.a_2(0, ThemePickerContent(1, stored(K.overlayAlphaKey, 0.8f), scope, context), true))
        row(c, { overlayMenu.value = true }) { txt(c, "Overlay Theme: " + overlayThemes.getOrElse(get(K.overlayThemeKey, 0)) { overlayThemes[0] }) }
        F.t_2.a(overlayMenu.value as Boolean, FlagSetter(overlayMenu, 1), null, 0L, null, null, null, 0L, 0f, 0f, null,
            Q.a_2(0, TopBarMenuSlots(overlayThemes, scope, context, overlayMenu), true), c, 0, 0)
        switchRow(c, "Show FPS", get(K.overlayShowFpsKey, false), handler(11))
        switchRow(c, "Show RAM", get(K.overlayShowRamKey, false), handler(13))
        textButton(c, remember { DebugTaskLauncher(scope, context, 2) }, MainIconKeys.symbolF)
        // Alerts: each switch and slider runs its PermissionToggleHandler mode.
        val tempAlert = get(K.alertTempEnabledKey, false)
        switchRow(c, "Temperature Alert", tempAlert, handler(15))
        animated(tempAlert, ThemePickerContent(2, stored(K.alertTempThresholdKey, 45), scope, context))
        val chargeAlarm = get(K.chargeAlarmEnabledKey, false)
        switchRow(c, "Charge Alarm", chargeAlarm, handler(7))
        animated(chargeAlarm, ThemePickerContent(3, stored(K.chargeAlarmLimitKey, 80), scope, context))
        for ((label, mode) in alertSwitches) switchRow(c, label.first, get(label.second, false), handler(mode))
        // Astra Intelligence: smart suggestions (writes through ActionDispatcher 1) and the calendar warning.
        val calendarGranted = context.checkSelfPermission(Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED
        card(Q.a_2(0, AstraCardContent(remember { PermissionLauncher(context as Activity, Manifest.permission.READ_CALENDAR) }, scope, repo, context, stored(K.smartChargingEnabledKey, false), flag(calendarGranted).also { it.value = calendarGranted }), true))
        F.J2_2.d(Mod.add(c_2.a, "click", 0f, 0f, 0f, 0f, FlagSetter(help[0], 2), null), null, null, null, null, MainIconKeys.symbolQ, c, 0, 0x1e)
        F.J2_2.d(Mod.add(c_2.a, "click", 0f, 0f, 0f, 0f, FlagSetter(help[1], 2), null), null, null, null, null, MainIconKeys.symbolCapA, c, 0, 0x1e)
        // The analysis engine: Lite (CardContentLambda 7) or Pro (AstraCardContent 1, which asks to download its model).
        val pro = stored(K.useAiAnalysisKey, false)
        card(Q.a_2(0, CardContentLambda(scope, repo, pro), true))
        card(Q.a_2(0, AstraCardContent(scope, repo, status, pro, askDownload, downloading), true))
        row(c) {
            textButton(c, FlagSetter(liteInfo, 2), ToolIconKeys.glyphC)
            textButton(c, FlagSetter(proInfo, 2), ToolIconKeys.glyphF)
        }
        card(Q.a_2(0, DebugScreenContent(stored(K.experimentalSmartDashboardEnabledKey, false), onSmartCharging,
            stored(K.zenModeEnabledKey, false), scope, context, zenInfo, dashboardInfo), true))
        for ((i, title) in listOf(MainIconKeys.symbolO, MainIconKeys.symbolS, MainIconKeys.symbolV, MainIconKeys.symbolY).withIndex())
            textButton(c, FlagSetter(help[i + 2], 2), title)
        val designed = get(K.designedCapacityKey, 0)
        row(c, { capacityText.value = ""; capacityOpen.value = true }) { txt(c, "Designed Capacity: ${if (designed > 0) "$designed mAh" else "not set"}") }
        // Hidden developer access: the 25th tap opens the password dialog (ActionTask kind 4).
        val devTap = remember { ActionTask(taps, 4, devAccess) }
        row(c, { devTap() }) { txt(c, "Currently", color = F.J2_2.p(c).s) }
    }
    // The help dialogs: each title and text of the tree with its own close button (ScreenContents 13 to 18, 19, 22).
    val helpTexts = listOf(MainIconKeys.symbolI to MainIconKeys.symbolJ, MainIconKeys.symbolL to MainIconKeys.symbolM,
        MainIconKeys.symbolO to MainIconKeys.symbolP, MainIconKeys.symbolS to MainIconKeys.symbolT,
        MainIconKeys.symbolV to MainIconKeys.symbolW, MainIconKeys.symbolY to MainIconKeys.symbolZ)
    for ((i, open) in help.withIndex()) if (open.value == true)
        dialog(c, FlagSetter(open, 1), Q.a_2(0, ScreenContents(open, 13 + i), true), null, helpTexts[i].first, helpTexts[i].second)
    if (zenInfo.value == true) dialog(c, FlagSetter(zenInfo, 1), Q.a_2(0, ScreenContents(zenInfo, 19), true), null, MainIconKeys.symbolCapC, MainIconKeys.symbolCapD)
    if (dashboardInfo.value == true) dialog(c, FlagSetter(dashboardInfo, 1), Q.a_2(0, ScreenContents(dashboardInfo, 22), true), null, MainIconKeys.symbolCapF, MainIconKeys.symbolCapG)
    if (liteInfo.value == true) dialog(c, FlagSetter(liteInfo, 1), Q.a_2(0, ScreenContents(liteInfo, 23), true), null, ToolIconKeys.glyphC, ToolIconKeys.glyphD)
    if (proInfo.value == true) dialog(c, FlagSetter(proInfo, 1), Q.a_2(0, ScreenContents(proInfo, 24), true), null, ToolIconKeys.glyphF, Q.a_2(0, ScreenContents(status, 26), true))
    // Download turns Pro on and fetches the entity model; the card shows the download and its status.
    if (askDownload.value == true) dialog(c, FlagSetter(askDownload, 1), Q.a_2(0, H3.e_2 { _, _ ->
        textButton(c, H3.a_2 {
            askDownload.value = false
            scope.launch { RepositoryRefreshTask(repo)(); insights.downloadEntityModel() }; u3.r_2.a }, ToolIconKeys.CONTENT); u3.r_2.a }, true),
        Q.a_2(0, ScreenContents(askDownload, 25), true), ToolIconKeys.glyphI, ToolIconKeys.glyphJ)
    if (capacityOpen.value == true) dialog(c, FlagSetter(capacityOpen, 1), Q.a_2(0, H3.e_2 { _, _ ->
        // Blank or non-numeric text (and zero or less) is refused by ActionTask kind 2; a number is saved.
        textButton(c, ActionTask({ value: Int ->
            capacityOpen.value = false
            scope.launch { repo.context.dataStore.edit { it[K.designedCapacityKey] = value } }; Unit }, 2, capacityText), ComposableCache.explainerLambda); u3.r_2.a }, true),
        Q.a_2(0, ScreenContents(capacityOpen, 1), true), Q.a_2(0, H3.e_2 { _, _ -> txt(c, "Designed Capacity", 20, true); u3.r_2.a }, true),
        Q.a_2(0, ScreenContents(capacityText, 5), true))
    // The tree holds no developer password: Unlock (DialogConfirmAction) only closes the dialog, and Debug stays shut.
    if (devAccess.value == true) dialog(c, FlagSetter(devAccess, 8),
        Q.a_2(0, DialogContentSlots(onDebug, context, password, devAccess, taps), true),
        Q.a_2(0, ScreenContents(devAccess, 11), true), MainIconKeys.symbolC, Q.a_2(0, ScreenContents(password, 12), true))
    c.u()
}

/** The overlay's styles as the sampler draws them (BatterySamplerService.addOverlay): 0 text, 1 gauge, 2 list, 3 loading. */
private val overlayThemes = listOf("Text", "Gauge", "List", "Loading")

/** The other PermissionToggleHandler switches: label, the key the mode's task writes, and the mode. */
private val alertSwitches = listOf(
    ("Anomaly Alerts" to K.anomalyDetectionEnabledKey) to 3,
    ("Phantom Drain Alerts" to K.phantomDrainEnabledKey) to 6,
    ("Charge Time Prediction" to K.predictiveChargeEnabledKey) to 2,
    ("Smart Charge Limit" to K.smartChargingEnabledKey) to 12,
)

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
