/*
 * Holds stand-alone helpers for logging, value packing, message formatting and reading Base64
 * resource arrays, plus the Compose cards that make up the battery health screen.
 * BatteryHealthScreen is the entry point: it builds the analysis helpers and a view model,
 * collects its state flows, and hands slices of that state to StatCard, HealthScoreCard,
 * DischargeStatsCard, WearGraphSection and the capacity history chart. Dialog visibility and menu
 * selections live in remembered MutableState values created by the card that owns them, and are
 * passed down to content composables that both read and reset them.
 */
@file:JvmName("BatteryUiUtils")
@file:JvmMultifileClass

package app.battery.ui

import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.util.Base64
import android.util.Log
import android.util.TypedValue
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.lifecycle.viewmodel.compose.viewModel
import app.battery.db.SessionDao
import app.battery.insights.AnomalyAnalysis
import app.battery.insights.AnomalyDetector
import app.battery.insights.AnomalyType
import app.battery.insights.HealthAnalyzer
import app.battery2.HealthScore
import app.battery.insights.HealthScoreCalculator
import app.battery.insights.PhantomDrainAnalysis
import app.battery.insights.PhantomDrainDetected
import app.battery.insights.PhantomDrainDetector
import app.battery.monitor.BatteryMonitor
import app.battery3.BatteryHealthViewModel
import app.battery.stats.BatteryHealthViewModelFactory
import app.battery3.DischargeStats
import app.battery.stats.PeriodStats
import app.battery.stats.WearPoint
import app.battery.stats.WearStats
import app.battery.ui2.PhantomDrainCard
import app.battery.ui.cards.CapacityConfirmButton
import app.battery.ui.cards.ChargeLimitContent
import app.battery.ui.cards.ChartPointPopupContent
import app.battery.ui.cards.HealthScoreContent
import app.battery.ui.cards.PeriodStatsContent
import app.battery.ui.charts.CapacityHistoryChart
import app.battery.ui.dialogs.CapacityInputField
import app.battery.ui.dialogs.DischargeInfoConfirmButton
import app.battery.ui.dialogs.StatInfoConfirmButton
import app.battery.ui.dialogs.WearInfoConfirmButton
import app.battery.ui.health.CapacityDismissButton
import app.battery.ui.health.HealthDialogTexts
import app.battery.ui.health.StatCardContent
import app.battery.ui.health.TimeframeButtonLabel
import app.battery.ui.health.TimeframeMenuItems
import app.battery.ui.health.WearGraphContent
import app.battery.ui.health.detectChartTouches
import app.battery.ui.health.drawWearChart
import app.battery.ui.stats.DischargeStatsContent
import app.battery.ui.stats.StatInfoText
import app.battery.ui.stats.StatInfoTitle
import com.brinomex.currently.CurrentlyApp
import java.io.IOException
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Collections
import java.util.logging.Level
import java.util.logging.Logger
import kotlinx.coroutines.launch
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

/**
 * Writes a debug log line under the tag prefixed with "TransportRuntime.", so "Upload" logs as
 * "TransportRuntime.Upload". The format string takes exactly one argument through String.format.
 */
fun logDebug(tag: String, format: String, arg: Any?) {
    Log.d("TransportRuntime.$tag", String.format(format, arg))
}

/**
 * Plain integer equality; it returns true only when both values are identical.
 */
fun textOverflowEquals(first: Int, second: Int): Boolean {
    return first == second
}

/**
 * Plain integer equality, with the same behaviour as textOverflowEquals.
 */
fun intValueEquals(first: Int, second: Int): Boolean {
    return first == second
}

/**
 * Reads an array resource in one of two layouts and returns the Base64-decoded bytes grouped by
 * inner array. If the first entry is a reference, every entry is treated as the id of a string
 * array, and each such array becomes one inner list. Otherwise the resource itself is read as a
 * single string array and yields one inner list. An id of 0 or an empty array gives an empty list.
 */
fun readBase64Arrays(resources: Resources, arraysId: Int): List<List<ByteArray>> {
    if (arraysId == 0) {
        return Collections.emptyList()
    }
    // The TypedArray must be recycled once it is no longer needed, so all further work runs inside
    // try/finally. That covers the early return on an empty array and any exception from decoding.
    val typedArray = resources.obtainTypedArray(arraysId)
    try {
        if (typedArray.length() == 0) {
            return Collections.emptyList()
        }
        val result = ArrayList<List<ByteArray>>()
        // Only the type of entry 0 is checked, so the layout is decided by the first entry and
        // assumed for all of the others.
        if (typedArray.getType(0) == TypedValue.TYPE_REFERENCE) {
            for (i in 0 until typedArray.length()) {
                val resId = typedArray.getResourceId(i, 0)
                // Entries that do not resolve to a resource id read as 0 and are skipped, so the
                // result can have fewer lists than the typed array has entries.
                if (resId != 0) {
                    val stringArray = resources.getStringArray(resId)
                    val list = ArrayList<ByteArray>()
                    for (stringArrayItem in stringArray) {
                        // Base64.decode throws IllegalArgumentException on malformed input, and
                        // that exception propagates out of this method after the finally block has
                        // recycled the array.
                        list.add(Base64.decode(stringArrayItem, Base64.DEFAULT))
                    }
                    result.add(list)
                }
            }
        } else {
            val stringArray = resources.getStringArray(arraysId)
            val list = ArrayList<ByteArray>()
            for (stringArrayItem in stringArray) {
                list.add(Base64.decode(stringArrayItem, Base64.DEFAULT))
            }
            result.add(list)
        }

        return result
    } finally {
        typedArray.recycle()
    }
}

/**
 * Consumes the events of the element whose START_TAG the parser is currently on. It returns right
 * after that element's matching END_TAG, so the caller resumes at the next sibling.
 */
@Throws(IOException::class, XmlPullParserException::class)
fun skipSubtree(parser: XmlResourceParser) {
    // Depth starts at 1 to count the already-read start tag. Nested start tags raise it and end
    // tags lower it, so for <a><b/></a> the depth goes 1, 2, 1, 0 and the loop stops on </a>.
    var depth = 1
    while (depth > 0) {
        when (parser.next()) {
            XmlPullParser.START_TAG -> depth++
            XmlPullParser.END_TAG -> depth--
        }
    }
}

/**
 * Replaces each "%s" in desiredFormat with the next argument in order. Extra arguments are
 * appended in square brackets, and placeholders left without an argument stay as literal "%s". For
 * example, ("x=%s", 1, 2, 3) gives "x=1 [2, 3]", and ("a %s b %s", 1) gives "a 1 b %s".
 */
fun formatMessage(desiredFormat: String, vararg args: Any?): String {
    // Arguments are converted to strings in a separate array so that the vararg array passed by
    // the caller is not overwritten.
    val argsCopy: Array<Any?> = arrayOf(*args)
    for (index in argsCopy.indices) {
        val arg = argsCopy[index]
        var str: String
        if (arg == null) {
            str = "null"
        } else {
            // A toString that throws does not abort formatting. The exception is logged and the
            // argument is shown as a placeholder naming its class and the exception class.
            try {
                str = arg.toString()
            } catch (t: Exception) {
                // Builds the class name plus "@" plus the hex identity hash. This does not call
                // the argument's own toString, which is the method that just failed.
                val objectToString = (StringBuilder(arg.javaClass.name).append('@').append(Integer.toHexString(System.identityHashCode(arg)))).toString()
                Logger.getLogger("com.google.common.base.Strings")
                        .logp(
                                Level.WARNING,
                                "com.google.common.base.Strings",
                                "lenientToString",
                                if (objectToString.isNotEmpty()) "Exception during lenientFormat for ".plus(objectToString)
                                else String("Exception during lenientFormat for ".toCharArray()),
                                t)

                // Capacity is exact: "<" is 1 character, " threw " is 7 and ">" is 1, which makes
                // 9 characters beyond the two names.
                str = (StringBuilder(objectToString.length + 9 + t.javaClass.name.length))
                        .append("<").append(objectToString).append(" threw ").append(t.javaClass.name).append(">")
                        .toString()
            }
        }
        argsCopy[index] = str
    }
    // Reserves roughly 16 characters per argument on top of the template, as a sizing estimate
    // only.
    val builder = StringBuilder(desiredFormat.length + argsCopy.size * 16)
    var templateStart = 0
    var i = 0
    while (i < argsCopy.size) {
        // The search starts after the previous placeholder, so text already substituted is never
        // scanned again. If no "%s" remains, the loop stops with i still counting the unused
        // arguments.
        val placeholderStart = desiredFormat.indexOf("%s", templateStart)
        if (placeholderStart == -1) {
            break
        }
        builder.append(desiredFormat, templateStart, placeholderStart)
        builder.append(argsCopy[i])
        // Skips the two characters of "%s" so the next copy starts after the placeholder.
        templateStart = placeholderStart + 2
        i++
    }
    // Copies the remainder of the template, including any "%s" that had no argument.
    builder.append(desiredFormat, templateStart, desiredFormat.length)
    // Any arguments that were not consumed are listed as " [a, b]" so that they still appear in
    // the output.
    if (i < argsCopy.size) {
        builder.append(" [")
        builder.append(argsCopy[i++])
        while (i < argsCopy.size) {
            builder.append(", ")
            builder.append(argsCopy[i++])
        }
        builder.append(']')
    }
    return builder.toString()
}

/**
 * Shows a warning card only when at least one reason applies. A phantom drain counts only if it is
 * both enabled and detected, and an anomaly counts only if it is enabled and in the ABNORMAL_DRAIN
 * state. The computed visibility flags, rather than the raw show* flags, are passed on, so the
 * inner card sees exactly what triggered it.
 */
@Composable
fun BatteryWarningsCard(
    hasWarning: Boolean,
    showPhantomDrain: Boolean,
    showAnomaly: Boolean,
    phantomDrainAnalysis: PhantomDrainAnalysis,
    anomalyAnalysis: AnomalyAnalysis,
    warningValue: Float,
    modifier: Modifier = Modifier
) {
    val phantomDrainVisible = showPhantomDrain && phantomDrainAnalysis is PhantomDrainDetected
    val anomalyVisible = showAnomaly && anomalyAnalysis.state == AnomalyType.ABNORMAL_DRAIN
    if (hasWarning || phantomDrainVisible || anomalyVisible) {
        Card(
            modifier = modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.tertiaryContainer.copy(alpha = 0.15f)
            ),
            border = BorderStroke(1.dp, MaterialTheme.colorScheme.tertiary.copy(alpha = 0.3f))
        ) {
            PhantomDrainCard(
                hasWarning,
                phantomDrainVisible,
                phantomDrainAnalysis,
                anomalyVisible,
                anomalyAnalysis,
                warningValue
            )
        }
    }
}

/**
 * The timeframe, dropdown and info-dialog states are owned here and passed to WearGraphContent,
 * which reads and changes them. Closing the dialog resets showInfoDialog.
 */
@Composable
fun WearGraphSection(wearStats: WearStats, wearGraphData: List<WearPoint>) {
    val selectedTimeframe = remember { mutableStateOf("Last Week") }
    val isTimeDropdownExpanded = remember { mutableStateOf(false) }
    val showInfoDialog = remember { mutableStateOf(false) }
    // These labels are the same strings that WearHistoryChart matches to pick a cutoff. "All
    // Time", or any label it does not know, falls to a cutoff of 0 and keeps every point.
    val timeOptions = listOf("Last Week", "Last Month", "Last Quarter", "Last Year", "All Time")

    if (showInfoDialog.value) {
        AlertDialog(
            onDismissRequest = { showInfoDialog.value = false },
            confirmButton = { WearInfoConfirmButton(showInfoDialog) },
            title = HealthDialogTexts.wearInfoTitle,
            text = HealthDialogTexts.wearInfoText
        )
    }

    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surface
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
    ) {
        WearGraphContent(wearGraphData, wearStats, isTimeDropdownExpanded, selectedTimeframe, timeOptions)
    }
}

/**
 * Text state is remembered without a key, so it is seeded from currentCapacity only when the
 * dialog enters composition. Later changes to currentCapacity do not overwrite what the user has
 * typed. A capacity of 0 or less starts the field empty.
 */
@Composable
fun CapacityInputDialog(currentCapacity: Int, onDismiss: () -> Unit, onConfirm: (Int) -> Unit) {
    val capacityText = remember {
        mutableStateOf(if (currentCapacity > 0) currentCapacity.toString() else "")
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { CapacityConfirmButton(onConfirm, capacityText) },
        dismissButton = { CapacityDismissButton(onDismiss) },
        title = HealthDialogTexts.capacityDialogTitle,
        text = { CapacityInputField(capacityText) }
    )
}

/**
 * Packs two floats into one Long, with the raw IEEE bits of first in the high 32 bits and second
 * in the low 32 bits.
 */
fun packFloats(first: Float, second: Float): Long {
    val high = first.toRawBits().toLong()
    // The mask keeps the low half from sign-extending. Without it, any float whose raw bits are
    // negative as an Int, which is every negative float, would fill the high half with ones and
    // overwrite first.
    return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * The info-dialog flag is created here and handed to DischargeStatsContent, which is expected to
 * set it to open the dialog. Dismissing the dialog or pressing its confirm button clears it.
 */
@Composable
fun DischargeStatsCard(stats: DischargeStats) {
    val showInfoDialog = remember { mutableStateOf(false) }
    if (showInfoDialog.value) {
        AlertDialog(
            onDismissRequest = { showInfoDialog.value = false },
            confirmButton = { DischargeInfoConfirmButton(showInfoDialog) },
            title = HealthDialogTexts.dischargeInfoTitle,
            text = HealthDialogTexts.dischargeInfoText
        )
    }
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surfaceVariant
        )
    ) {
        DischargeStatsContent(stats, showInfoDialog)
    }
}

/**
 * A generic metric card. The info dialog can open only when info is non-null. The card becomes
 * clickable only when onClick is given, and isHighlighted switches the container to
 * tertiaryContainer.
 */
@Composable
fun StatCard(
    title: String,
    value: String,
    subtitle: String,
    isHighlighted: Boolean = false,
    info: String?,
    onClick: (() -> Unit)? = null
) {
    val showInfoDialog = remember { mutableStateOf(false) }
    // Even if the flag is set, a null info shows no dialog, so StatCardContent can share the same
    // flag whether or not info exists.
    if (showInfoDialog.value && info != null) {
        AlertDialog(
            onDismissRequest = { showInfoDialog.value = false },
            confirmButton = { StatInfoConfirmButton(showInfoDialog) },
            title = { StatInfoTitle(title) },
            text = { StatInfoText(info) }
        )
    }
    // The clickable modifier is added only for a non-null onClick, so display-only cards receive
    // no click handling or ripple.
    var clickModifier: Modifier = Modifier
    if (onClick != null) {
        clickModifier = clickModifier.clickable { onClick() }
    }
    val cardModifier = Modifier.fillMaxWidth().then(clickModifier)
    val containerColor = if (isHighlighted) {
        MaterialTheme.colorScheme.tertiaryContainer
    } else {
        MaterialTheme.colorScheme.surfaceVariant
    }
    Card(
        modifier = cardModifier,
        colors = CardDefaults.cardColors(containerColor = containerColor)
    ) {
        StatCardContent(value, subtitle, title, info, showInfoDialog)
    }
}

/**
 * The card's container colour comes straight from the score's colorHex, so the colour changes with
 * the score. A tap anywhere on the card calls onClick.
 */
@Composable
fun HealthScoreCard(score: HealthScore, onClick: () -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth().clickable { onClick() },
        colors = CardDefaults.cardColors(containerColor = Color(score.colorHex)),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
    ) {
        HealthScoreContent(score)
    }
}

/**
 * Builds the battery health screen. The analysis helpers are remembered so they survive
 * recomposition, and they are wired into a view model through the factory. The view model's flows
 * are collected as Compose state, and each value is rendered as a card in one scrolling column.
 */
@Composable
fun BatteryHealthScreen(onHealthScoreClick: () -> Unit) {
    val context = LocalContext.current
    // The cast requires the application object to be CurrentlyApp; otherwise it throws
    // ClassCastException.
    val app = context.applicationContext as CurrentlyApp
    val batteryMonitor = remember { BatteryMonitor(context) }
    val healthAnalyzer = remember { HealthAnalyzer(context, app.batteryRepository.dao, app.settingsRepository) }
    val scoreCalculator = remember { HealthScoreCalculator() }
    val anomalyDetector = remember { AnomalyDetector(app.batteryRepository.dao) }
    val phantomDrainDetector = remember { PhantomDrainDetector(app.settingsRepository) }
    // The factory is rebuilt on every recomposition. viewModel() uses it only when no view model
    // exists yet for the current owner, so the existing instance and its state are kept.
    val factory = BatteryHealthViewModelFactory(
        batteryMonitor,
        app.settingsRepository,
        app.batteryRepository.dao,
        anomalyDetector,
        phantomDrainDetector,
        scoreCalculator,
        healthAnalyzer
    )
    val viewModel: BatteryHealthViewModel = viewModel(factory = factory)
    val uiState by viewModel.uiState.collectAsState()
    // The initial values false and 80 are shown until the settings flows first emit.
    val chargeLimitEnabled = viewModel.chargeLimitEnabled.collectAsState(initial = false)
    val chargeLimit = viewModel.chargeLimit.collectAsState(initial = 80)
    val deepSleep by viewModel.deepSleepInfo.collectAsState()
    val showCapacityDialog = remember { mutableStateOf(false) }
    // Durations are in milliseconds: 604800000 is 7 × 24 × 3600 × 1000 (7 days), and 2592000000 is
    // 30 days. A null second element means no time limit and is passed on to CapacityHistoryChart.
    val timeframes = listOf<Pair<String, Long?>>(
        Pair("Last 7 Days", 604800000L),
        Pair("Last 30 Days", 2592000000L),
        Pair("All Time", null)
    )
    // The remembered selection holds a Pair from the first composition. Because Pair compares by
    // value, it still matches the entries of the list rebuilt on each pass.
    val selectedTimeframe = remember { mutableStateOf(timeframes[0]) }
    val timeframeMenuExpanded = remember { mutableStateOf(false) }

    if (showCapacityDialog.value) {
        CapacityInputDialog(
            currentCapacity = uiState.designedCapacity,
            onDismiss = { showCapacityDialog.value = false },
            onConfirm = { capacity ->
                viewModel.updateDesignedCapacity(capacity)
                showCapacityDialog.value = false
            }
        )
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(16.dp)
    ) {
        Text(
            text = "Battery Health",
            color = MaterialTheme.colorScheme.primary,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.displayMedium
        )
        Text(
            text = "Estimated based on charge sessions",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelLarge
        )
        Spacer(modifier = Modifier.height(16.dp))
        HealthScoreCard(uiState.healthScore, onHealthScoreClick)
        Spacer(modifier = Modifier.height(24.dp))
        // A totalDuration of 0 means nothing has been measured yet, so "--" is shown instead of a
        // percentage. String.format uses the default locale, so the decimal separator may be a
        // comma.
        val deepSleepValue = if (deepSleep.totalDuration > 0L) {
            String.format("%.1f", deepSleep.percentage) + "%"
        } else {
            "--"
        }
        // Integer division truncates to whole minutes; for example, 5,430,000 ms gives 90m.
        val deepSleepDetails = if (deepSleep.totalDuration > 0L) {
            "${deepSleep.deepSleepMillis / 1000 / 60}m Deep Sleep / ${deepSleep.totalDuration / 1000 / 60}m Total"
        } else {
            "Monitoring..."
        }
        StatCard(
            "Sleep Analysis",
            deepSleepValue,
            deepSleepDetails,
            false,
            "Deep sleep measures how efficiently your device enters low-power mode when the screen is off. Higher is better."
        )
        Spacer(modifier = Modifier.height(16.dp))
        DischargeStatsCard(uiState.dischargeStats)
        Spacer(modifier = Modifier.height(16.dp))
        Card(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.surfaceVariant
            )
        ) {
            ChargeLimitContent(viewModel, chargeLimit, chargeLimitEnabled)
        }
        Spacer(modifier = Modifier.height(24.dp))
        // A healthPercentage of 0 or less is shown as "--", and the subtitle reflects whether
        // calibration has finished.
        StatCard(
            "Health",
            if (uiState.healthPercentage > 0) "${uiState.healthPercentage}%" else "--",
            if (uiState.isCalibrated) "Based on usage" else "Need more data",
            true,
            "This percentage represents the current maximum capacity of your battery compared to when it was new. It is calculated based on your charging habits and usage patterns."
        )
        Spacer(modifier = Modifier.height(16.dp))
        // An unset capacity (0 or less) prompts the user to tap. The card's onClick opens the same
        // CapacityInputDialog that is handled at the top of this function.
        val designedCapacityText = if (uiState.designedCapacity > 0) {
            "${uiState.designedCapacity} mAh"
        } else {
            "Tap to set"
        }
        StatCard(
            "Designed Capacity",
            designedCapacityText,
            "Click to edit",
            false,
            "The designed capacity is the original battery capacity specified by the manufacturer (e.g., 4500 mAh). Setting this correctly helps improve the accuracy of health calculations.",
            onClick = { showCapacityDialog.value = true }
        )
        Spacer(modifier = Modifier.height(16.dp))
        StatCard(
            "Estimated Capacity",
            if (uiState.estimatedCapacity > 0) "${uiState.estimatedCapacity} mAh" else "--",
            "Current Actual",
            false,
            "The estimated capacity is the current actual capacity of your battery, calculated from your recent charging sessions."
        )
        Spacer(modifier = Modifier.height(16.dp))
        StatCard(
            "Cycles",
            uiState.cycleCount.toString(),
            "Charge Cycles",
            false,
            "A charge cycle is defined as using an amount of battery power equal to 100% of your battery's capacity. This count accumulates over time."
        )
        Spacer(modifier = Modifier.height(24.dp))
        WearGraphSection(uiState.wearStats, uiState.wearGraphData)
        Spacer(modifier = Modifier.height(24.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "Capacity History",
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleMedium
            )
            Box {
                // Opening the menu only sets the flag. TimeframeMenuItems receives both the
                // selection and the expanded state, so it can change the timeframe and close the
                // menu.
                TextButton(onClick = { timeframeMenuExpanded.value = true }) {
                    TimeframeButtonLabel(selectedTimeframe)
                }
                DropdownMenu(
                    expanded = timeframeMenuExpanded.value,
                    onDismissRequest = { timeframeMenuExpanded.value = false }
                ) {
                    TimeframeMenuItems(timeframes, selectedTimeframe, timeframeMenuExpanded)
                }
            }
        }
        // Only the duration part of the selected pair is passed, where null means the whole
        // history.
        CapacityHistoryChart(
            uiState.capacityHistory,
            selectedTimeframe.value.second,
            Modifier
                .fillMaxWidth()
                .height(200.dp)
                .padding(vertical = 8.dp)
        )
    }
}

/**
 * Packs two ints into one Long, with first in the high 32 bits and second in the low 32 bits. For
 * example, (1, -1) gives 0x00000001FFFFFFFF; without the mask, -1 would sign-extend and fill the
 * high half.
 */
fun packInts(first: Int, second: Int): Long {
    return (second.toLong() and 0xffffffffL) or (first.toLong() shl 32)
}

fun fromPackedInts(packed: Long): Long {
    // Splits the packed value back into its high and low ints, matching the layout produced by
    // packInts, and passes them to G2.d_2.i.
    return G2.d_2.i((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
}

/**
 * Two switches bound to settings flows. Each switch shows the stored value, and a toggle launches
 * a coroutine on the composition scope to persist it. The switch changes only after the flow emits
 * the new value, and pending writes are cancelled if the composable leaves composition.
 */
@Composable
fun ChargingFeatureSettings(app: CurrentlyApp) {
    val settingsRepository = app.settingsRepository
    val scope = rememberCoroutineScope()
    val smartChargeEnabled = settingsRepository.smartChargeEnabled.collectAsState(initial = false)
    val proAnalysisEnabled = settingsRepository.proAnalysisEnabled.collectAsState(initial = false)
    Column {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(modifier = Modifier.weight(1.0f)) {
                Text(
                    text = "Smart Charge Limit",
                    style = MaterialTheme.typography.titleMedium
                )
                Text(
                    text = "Dynamically adjust limit based on calendar",
                    color = Color.Gray,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            Switch(
                checked = smartChargeEnabled.value,
                onCheckedChange = { enabled ->
                    scope.launch { settingsRepository.setSmartChargeEnabled(enabled) }
                }
            )
        }
        Spacer(modifier = Modifier.height(16.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(modifier = Modifier.weight(1.0f)) {
                Text(
                    text = "Orbit Pro Analysis",
                    style = MaterialTheme.typography.titleMedium
                )
                Text(
                    text = "Use ML Kit for precise event detection",
                    color = Color.Gray,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            Switch(
                checked = proAnalysisEnabled.value,
                onCheckedChange = { enabled ->
                    scope.launch { settingsRepository.setProAnalysisEnabled(enabled) }
                }
            )
        }
    }
}

/**
 * A flat, outlined card. The caller's modifier sets its size and placement, and the content is
 * delegated to PeriodStatsContent.
 */
@Composable
fun PeriodStatsCard(title: String, stats: PeriodStats, periodLabel: String, modifier: Modifier) {
    Card(
        modifier = modifier,
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surface
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant)
    ) {
        PeriodStatsContent(title, stats, periodLabel)
    }
}

/**
 * Draws the wear history for the chosen label, or shows a placeholder when no points fall inside
 * the window. Touch handling and drawing share the selectedPoint state, and a popup with the date
 * appears while a point is selected.
 */
@Composable
fun WearHistoryChart(data: List<WearPoint>, timeframe: String) {
    val context = LocalContext.current
    val now = System.currentTimeMillis()
    // The remember block is keyed only on timeframe and data, so the cutoff uses the time of the
    // first computation for those keys rather than the current time on every recomposition.
    val filteredData = remember(timeframe, data) {
        // Windows are in milliseconds: 2592000000 is 30 days, 604800000 is 7 days, 31536000000 is
        // 365 days and 7776000000 is 90 days. An unknown label gets a cutoff of 0, which keeps
        // every point because day is read as epoch milliseconds.
        val cutoff = when (timeframe) {
            "Last Month" -> now - 2592000000L
            "Last Week" -> now - 604800000L
            "Last Year" -> now - 31536000000L
            "Last Quarter" -> now - 7776000000L
            else -> 0L
        }
        data.filter { it.day >= cutoff }
    }

    if (filteredData.isEmpty()) {
        Box(
            modifier = Modifier.fillMaxWidth().height(200.dp),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = "No data available for this period",
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
        // Returning early skips the remember calls below it, so the selection and touch state are
        // created only while there is data, and they start fresh after the list has been empty.
        return
    }

    val selectedPoint = remember { mutableStateOf<WearPoint?>(null) }
    val touchPosition = remember { mutableStateOf<Offset?>(null) }
    val lineColor = MaterialTheme.colorScheme.tertiary
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(250.dp)
            .padding(top = 16.dp)
    ) {
        Canvas(
            modifier = Modifier
                .fillMaxSize()
                .pointerInput(filteredData) {
                    detectChartTouches(filteredData, touchPosition, selectedPoint)
                }
        ) {
            drawWearChart(filteredData, lineColor, selectedPoint)
        }
        val point = selectedPoint.value
        if (point != null) {
            // The day is formatted in the device's time zone and default locale, for example "Mar
            // 05, 2024".
            val dateText = DateTimeFormatter.ofPattern("MMM dd, yyyy")
                .withZone(ZoneId.systemDefault())
                .format(Instant.ofEpochMilli(point.day))
            Popup(
                alignment = Alignment.Center,
                onDismissRequest = { selectedPoint.value = null }
            ) {
                ChartPointPopupContent(dateText, point)
            }
        }
    }
}
