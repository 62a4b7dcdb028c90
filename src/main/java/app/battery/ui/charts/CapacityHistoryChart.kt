/*
 * Filters the capacity history to a recent window, sorts it by time and draws it as a connected
 * line with a dot at each point. The newest capacity is printed above the canvas, and an empty
 * window shows a placeholder text instead. The oldest kept point sits at the left edge and the
 * lowest capacity at the bottom.
 */
@file:JvmName("CapacityCharts")

package app.battery.ui.charts

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.dp
import app.battery3.CapacityPoint

/**
 * The estimated capacity over time, as a line from the oldest point to the newest. cutoffMillis is how far
 * back the points go (null keeps them all).
 */
@Composable
fun CapacityHistoryChart(history: List<CapacityPoint>, cutoffMillis: Long?, modifier: Modifier) {
    // A null cutoff gives Long.MIN_VALUE, so every timestamp passes the filter.
    val from = if (cutoffMillis != null) System.currentTimeMillis() - cutoffMillis else Long.MIN_VALUE
    val points = history.filter { it.timestamp >= from }.sortedBy { it.timestamp }
    if (points.isEmpty()) {
        Box(modifier = modifier, contentAlignment = Alignment.Center) {
            Text("No data available for this period.", color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        return
    }
    val lineColor = MaterialTheme.colorScheme.primary
    val low = points.minOf { it.capacity }
    val high = points.maxOf { it.capacity }
    Column(modifier = modifier) {
        Text("${points.last().capacity} mAh", color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.labelLarge)
        Canvas(modifier = Modifier.fillMaxWidth().height(160.dp)) {
            val first = points.first().timestamp
            // Both spans are held at 1 or more so equal timestamps or equal capacities never
            // divide by zero; with all capacities equal, every point lies on the bottom edge.
            val span = (points.last().timestamp - first).coerceAtLeast(1L).toFloat()
            val range = (high - low).coerceAtLeast(1).toFloat()
            // Y is inverted because canvas y grows downward: with low 2800 and high 3000, a 2900
            // mAh point lands at half height. A single point is centred horizontally.
            fun at(p: CapacityPoint) = Offset(
                if (points.size == 1) size.width / 2 else (p.timestamp - first) / span * size.width,
                size.height - (p.capacity - low) / range * size.height
            )
            // zipWithNext yields one fewer segment than points, so a lone point draws only its
            // dot.
            points.zipWithNext { a, b -> drawLine(lineColor, at(a), at(b), 4f) }
            points.forEach { drawCircle(lineColor, 6f, at(it)) }
        }
    }
}
