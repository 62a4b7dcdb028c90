package screens

import androidx.compose.foundation.layout.c_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.battery.ui2.BatteryCardContent
import app.battery.ui2.UsageCardContent
import app.battery.ui3.ActionHandler
import app.battery3.AppUsageItem
import app.battery3.ChargeViewModel
import app.battery3.InsightTab

/**
 * The Dashboard's App Usage card on ChargeViewModel's usage load, composed by UsageCardContent: the period menu
 * (ActionHandler 0; Custom opens the range picker), the Usage / Speed chips (ActionHandler 1), a spinner while
 * loading, then the empty text or one row per app, by foreground time or by drain speed. The Biggest Spender
 * (BatteryCardContent 3) is the app that drained the most.
 */
internal fun AppUsageCard(c: I.p_2, vm: ChargeViewModel, pickerOpen: MutableState<Boolean>) {
    val range = vm.selectedRange.collectAsState().value
    val tab = vm.selectedTab.collectAsState().value
    val loading = vm.calibrating.collectAsState().value
    @Suppress("UNCHECKED_CAST")
    val usage = vm.selectedDevice.collectAsState().value as List<AppUsageItem>
    val menuOpen = remember { mutableStateOf(false) }
    val entries = if (tab == InsightTab.SPEED) usage.sortedByDescending { it.dischargeSpeedMa } else usage.sortedByDescending { it.foregroundTimeMs }
    usage.maxByOrNull { it.calculatedMah }?.let { top ->
        group(c, 0x5b1d) { F.J2_2.d(c_2.a, null, null, null, null, Q.a_2(0x5b1d, BatteryCardContent(3, top), true), c, 0, 0x1e) }
    }
    F.J2_2.d(c_2.a, null, null, null, null, Q.a_2(0x4a99, UsageCardContent(tab, loading, entries, menuOpen as runtime.MutableState, range,
        ActionHandler(vm, 0), pickerOpen as runtime.MutableState, ActionHandler(vm, 1)), true), c, 0, 0x1e)
}
