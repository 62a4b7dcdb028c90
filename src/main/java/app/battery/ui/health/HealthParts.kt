/*
 * Pieces of the Health screen: the stat card, dialog texts, timeframe menu parts, the wear card
 * body, and the total-cycles chart with tap selection. StatCardContent and the dialog texts only
 * read or set states their callers own; the Info link sets the caller's showInfoDialog to true.
 * detectChartTouches and drawWearChart share selectedPoint: a tap writes the point nearest to it,
 * and the next draw marks that point with a dot after finding it in its own list. The timeframe
 * and wear card functions hand their states on, cast, to BatteryReportContent,
 * DropdownItemsContent and BatteryWearCardContent.
 */
@file:JvmName("HealthParts")

package app.battery.ui.health

import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.battery.stats.WearPoint
import app.battery.stats.WearStats
import app.battery.ui3.BatteryReportContent
import app.battery.ui3.BatteryWearCardContent
import app.battery.ui3.DropdownItemsContent
import kotlin.math.roundToInt

/** Closes the designed capacity dialog without saving. */
@Composable
fun CapacityDismissButton(onDismiss: () -> Unit) {
    // The click only calls onDismiss; closing the dialog is left to that callback.
    TextButton(onClick = onDismiss) {
        Text("Cancel")
    }
}

/** Titles and texts of the Health screen's dialogs. */
object HealthDialogTexts {
    /**
     * Each text is a composable lambda rather than a string, so it can be passed straight to a
     * composable slot such as a dialog's title or text.
     */
    val wearInfoTitle: @Composable () -> Unit = { Text("Battery Wear") }
    val wearInfoText: @Composable () -> Unit = {
        Text("Wear is counted in charge cycles: discharging 100% of the battery's capacity, at once or in parts, adds one cycle. " +
            "The cards show the cycles per day and the total of each period; the graph shows the total over time.")
    }
    val capacityDialogTitle: @Composable () -> Unit = { Text("Designed Capacity") }
    val dischargeInfoTitle: @Composable () -> Unit = { Text("Discharge Stats") }
    val dischargeInfoText: @Composable () -> Unit = {
        Text("Averages over the recorded discharge sessions: time with the screen on and off per session, and the battery lost " +
            "per hour while the screen was off (phantom drain), in percent of the capacity.")
    }
}

/** A stat card's title with its info link, the value, and the subtitle. */
@Composable
fun StatCardContent(value: String, subtitle: String, title: String, info: String?, showInfoDialog: MutableState<Boolean>) {
    Column(modifier = Modifier.padding(16.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(title, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelLarge)
            // With info null no link is drawn, so this card never sets showInfoDialog.
            if (info != null) {
                Text("Info", color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelLarge,
                    modifier = Modifier.clickable { showInfoDialog.value = true })
            }
        }
        Text(value, color = MaterialTheme.colorScheme.onSurface, fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.headlineSmall)
        Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
    }
}

/** The capacity history's timeframe button shows the selected timeframe's name (BatteryReportContent 5). */
@Composable
fun TimeframeButtonLabel(selectedTimeframe: MutableState<Pair<String, Long?>>) {
    BatteryReportContent(selectedTimeframe as I.c0_2, 5).i(r.W_2.a, I.p_2.current(), 0)
}

/** One menu item per timeframe; choosing one selects it and closes the menu (DropdownItemsContent 1). */
@Composable
fun TimeframeMenuItems(
    timeframes: List<Pair<String, Long?>>,
    selectedTimeframe: MutableState<Pair<String, Long?>>,
    expanded: MutableState<Boolean>
) {
    DropdownItemsContent(timeframes, selectedTimeframe as I.c0_2, expanded as I.c0_2, 1).i(r.y_2.a, I.p_2.current(), 0)
}

/** The wear card's body (BatteryWearCardContent 0): four period cards, then the total wear graph with its timeframe menu. */
@Composable
fun WearGraphContent(
    wearGraphData: List<WearPoint>,
    wearStats: WearStats,
    isTimeDropdownExpanded: MutableState<Boolean>,
    selectedTimeframe: MutableState<String>,
    timeOptions: List<String>
) {
    BatteryWearCardContent(wearGraphData, wearStats, isTimeDropdownExpanded as I.c0_2, selectedTimeframe as I.c0_2, timeOptions)
        .i(r.y_2.a, I.p_2.current(), 0)
}

/** A tap selects the point nearest to it along the time axis (the points are spread evenly). */
suspend fun PointerInputScope.detectChartTouches(
    data: List<WearPoint>,
    touchPosition: MutableState<Offset?>,
    selectedPoint: MutableState<WearPoint?>
) {
    // The tap's x is scaled to an index. With 5 points and a 400 px wide area, a tap at x = 250
    // gives 250 / 400 × 4 = 2.5, which roundToInt makes 3. Fewer than two points or a zero width
    // fall back to index 0, and coerceIn holds taps past either edge at the first or last point.
    detectTapGestures(onTap = { offset ->
        touchPosition.value = offset
        val index = if (data.size < 2 || size.width <= 0f) 0 else (offset.x / size.width * (data.size - 1)).roundToInt()
        selectedPoint.value = data[index.coerceIn(0, data.lastIndex)]
    })
}

/** Total cycles over the days as a line from 0 up to the highest total; the selected point gets a dot. */
fun DrawScope.drawWearChart(data: List<WearPoint>, lineColor: Color, selectedPoint: MutableState<WearPoint?>) {
    // The 0.01 floor keeps the divisor above zero when every total is 0, so the line lies on the
    // bottom edge.
    val top = data.maxOf { it.cycles }.coerceAtLeast(0.01)
    // x spreads the indices evenly over the width, and a single point sits in the middle. y is
    // flipped because canvas y grows downward: with a 300 px height, a top of 6 cycles and a point
    // at 2 cycles, y = 300 − 2 / 6 × 300 = 200.
    fun at(index: Int) = Offset(
        if (data.size < 2) size.width / 2 else index * size.width / (data.size - 1),
        (size.height - data[index].cycles / top * size.height).toFloat()
    )
    // Each segment joins two neighbouring points at 4 px width; with one point no line is drawn.
    for (index in 1 until data.size) drawLine(lineColor, at(index - 1), at(index), 4f)
    // indexOf looks up the selected point in this list; when it is not there, the result is −1 and
    // no dot is drawn.
    val selected = data.indexOf(selectedPoint.value)
    if (selected >= 0) drawCircle(lineColor, 10f, at(selected))
}
