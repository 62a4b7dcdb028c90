/*
 * Draws the discharge stats card: a header whose Info link sets the caller's showInfoDialog, then
 * either a notice or four label and value rows. StatRow lays out each row, and duration turns the
 * millisecond averages into hours and minutes. The phantom drain is shown with two decimals.
 * StatInfoTitle and StatInfoText draw the title and body text for a stat's info dialog.
 */
@file:JvmName("HealthStats")

package app.battery.ui.stats

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.battery3.DischargeStats

/** Average screen-on and screen-off time per discharge, and the screen-off drain rate, with an info link. */
@Composable
fun DischargeStatsContent(stats: DischargeStats, showInfoDialog: MutableState<Boolean>) {
    Column(modifier = Modifier.padding(16.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text("Discharge Stats", style = MaterialTheme.typography.titleMedium)
            Text("Info", color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelLarge,
                modifier = Modifier.clickable { showInfoDialog.value = true })
        }
        Spacer(modifier = Modifier.height(8.dp))
        // With zero sessions the column ends after the notice, so no averages are shown.
        if (stats.totalSessionsAnalyzed == 0) {
            Text("No discharge sessions yet", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
            return@Column
        }
        StatRow("Avg Screen On", duration(stats.avgScreenOnDuration))
        StatRow("Avg Screen Off", duration(stats.avgScreenOffDuration))
        // format rounds to two decimals, so 1.234 gives "1.23%/h"; the decimal separator follows
        // the default locale.
        StatRow("Phantom Drain", "%.2f%%/h".format(stats.phantomDrainRate))
        StatRow("Sessions Analyzed", stats.totalSessionsAnalyzed.toString())
    }
}

@Composable
private fun StatRow(label: String, value: String) {
    // SpaceBetween puts the label at the left edge and the value at the right.
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
        Text(value, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.bodyMedium)
    }
}

/** Milliseconds as hours and minutes, for example 5400000 gives "1h 30m". */
private fun duration(millis: Long): String {
    // Integer division drops the seconds: 119999 ms gives 1 minute, shown as "1m", and 3600000 ms
    // gives 60 minutes, shown as "1h 0m".
    val minutes = millis / 60_000
    return if (minutes >= 60) "${minutes / 60}h ${minutes % 60}m" else "${minutes}m"
}

/** A stat card's info text. */
@Composable
fun StatInfoText(info: String) {
    Text(info, style = MaterialTheme.typography.bodyMedium)
}

/** A stat card's info title. */
@Composable
fun StatInfoTitle(title: String) {
    Text(title, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
}
