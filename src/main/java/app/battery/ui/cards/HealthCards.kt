@file:JvmName("HealthCards")

package app.battery.ui.cards

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.battery.stats.PeriodStats
import app.battery.stats.WearPoint
import app.battery.ui2.BatteryCardContent
import app.battery.ui2.CardContentLambda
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

/** The charge alarm card's body (CardContentLambda 3): its switch, and while on, the 60–100 % slider of the level it notifies at. */
@Composable
fun ChargeLimitContent(viewModel: BatteryHealthViewModel, chargeLimit: State<Int>, chargeLimitEnabled: State<Boolean>) {
    CardContentLambda(viewModel, chargeLimit, chargeLimitEnabled, 3).invoke(r.y_2.a, I.p_2.current(), 0)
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

/** The health score card's body (BatteryCardContent 4): title, caption, grade and score in white on the grade's colour. */
@Composable
fun HealthScoreContent(score: HealthScore) {
    BatteryCardContent(4, score).invoke(r.y_2.a, I.p_2.current(), 0)
}

/** One period of the wear cards (CardContentLambda 4): cycles per day, and the total cycles with the period's caption. */
@Composable
fun PeriodStatsContent(title: String, stats: PeriodStats, periodLabel: String) {
    CardContentLambda(title, stats, periodLabel, 4).invoke(r.y_2.a, I.p_2.current(), 0)
}
