@file:JvmName("HealthCards")

package app.battery.ui.cards

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.battery.stats.PeriodStats
import app.battery.stats.WearPoint
import app.battery.ui3.SessionLaunchCallback
import app.battery2.HealthScore
import app.battery3.BatteryHealthViewModel

/** Saves the typed capacity when it is a whole number above 0. */
@Composable
fun CapacityConfirmButton(onConfirm: (Int) -> Unit, capacityText: MutableState<String>) {
    TextButton(onClick = {
        val capacity = capacityText.value.trim().toIntOrNull()
        if (capacity != null && capacity > 0) onConfirm(capacity)
    }) {
        Text("Save")
    }
}

/** The charge alarm: its switch, and while on, the 60–100 % slider of the level it notifies at. */
@Composable
fun ChargeLimitContent(viewModel: BatteryHealthViewModel, chargeLimit: State<Int>, chargeLimitEnabled: State<Boolean>) {
    Column(modifier = Modifier.padding(16.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column {
                Text("Charge Alarm", style = MaterialTheme.typography.titleMedium)
                Text("Notify at ${chargeLimit.value}%", color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall)
            }
            Switch(checked = chargeLimitEnabled.value, onCheckedChange = { SessionLaunchCallback(viewModel, 0).m(it) })
        }
        if (chargeLimitEnabled.value) {
            Spacer(modifier = Modifier.height(8.dp))
            Slider(
                value = chargeLimit.value.toFloat(),
                onValueChange = { SessionLaunchCallback(viewModel, 1).m(it) },
                valueRange = 60f..100f,
                steps = 7
            )
        }
    }
}

/** The tapped wear point: its day and the cycles up to it. */
@Composable
fun ChartPointPopupContent(dateText: String, point: WearPoint) {
    Card {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(dateText, style = MaterialTheme.typography.labelMedium)
            Text("%.2f cycles".format(point.cycles), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** The health score card: grade, score and recommendation, in white on the grade's colour. */
@Composable
fun HealthScoreContent(score: HealthScore) {
    val white = Color.White
    Column(modifier = Modifier.padding(20.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column {
                Text("Health Score", color = white, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
                Text("Based on long-term health, cycles and sleep", color = white, style = MaterialTheme.typography.bodySmall)
            }
            Text(score.grade, color = white, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.displayMedium)
        }
        Text("${score.score}/100", color = white, style = MaterialTheme.typography.titleMedium)
        if (score.recommendation.isNotBlank()) {
            Text(score.recommendation, color = white, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** One period of the wear cards: cycles per day, and the total cycles with the period's caption. */
@Composable
fun PeriodStatsContent(title: String, stats: PeriodStats, periodLabel: String) {
    Column(modifier = Modifier.padding(12.dp)) {
        Text(title, color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.bodyMedium)
        Spacer(modifier = Modifier.height(4.dp))
        Row(verticalAlignment = Alignment.Bottom) {
            Text("%.2f".format(stats.cyclesPerDay), color = MaterialTheme.colorScheme.onSurface, fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.headlineSmall)
            Spacer(modifier = Modifier.width(4.dp))
            Text("c/day", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
        Spacer(modifier = Modifier.height(4.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("%.1f c".format(stats.totalCycles), color = Color(0xFF009688), fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.labelMedium)
            Spacer(modifier = Modifier.width(4.dp))
            Text(periodLabel, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelMedium)
        }
    }
}
