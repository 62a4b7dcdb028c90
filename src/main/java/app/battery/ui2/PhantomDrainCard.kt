/*
 * Draws an insights section inside a column: a header row, then up to three optional blocks for
 * today's cycles, phantom drain and abnormal drain. Each block appears only when its flag is true.
 * A divider goes above a block only when an earlier block is shown, so the first visible block
 * never has a line over it. The phantom drain text comes from casting analysis, so that flag and
 * analysis must agree.
 */
package app.battery.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.battery2.AnomalyResult
import app.battery.insights.PhantomDrainAnalysis
import app.battery.insights.PhantomDrainDetected

/**
 * anomalyResult is read only when hasAnomaly is true, and cyclesToday only when showCycles is
 * true.
 */
@Composable
internal fun ColumnScope.PhantomDrainCard(
    showCycles: Boolean,
    hasPhantomDrain: Boolean,
    analysis: PhantomDrainAnalysis?,
    hasAnomaly: Boolean,
    anomalyResult: AnomalyResult,
    cyclesToday: Float,
) {
    Column(modifier = Modifier.padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // A null content description marks the icon as decorative, so accessibility services
            // skip it.
            Icon(imageVector = Icons.Default.Info, contentDescription = null, modifier = Modifier.size(16.dp), tint = MaterialTheme.colorScheme.tertiary)
            Spacer(modifier = Modifier.width(8.dp))
            Text(text = "AstraIntelligence Insights", color = MaterialTheme.colorScheme.tertiary, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
        }
        
        // This 12dp gap stays below the header even when no block follows.
        Spacer(modifier = Modifier.height(12.dp))

        if (showCycles) {
            // SpaceBetween across the full width puts the label at the left edge and the value at
            // the right.
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(text = "Cycles Today", style = MaterialTheme.typography.bodyMedium)
                // Formats with two decimals in the default locale, so 0.5 shows as "0.50", with a
                // comma instead of a dot in some locales.
                Text(text = "%.2f".format(cyclesToday), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.bodyMedium)
            }
        }

        if (hasPhantomDrain) {
            if (showCycles) {
                // A divider appears here only when the cycles row sits above.
                HorizontalDivider(modifier = Modifier.padding(vertical = 8.dp), color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.1f))
            }
            Text("Phantom Drain Detected", color = MaterialTheme.colorScheme.error, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.bodyMedium)
            // hasPhantomDrain must be true only when analysis is a PhantomDrainDetected.
            // Otherwise this cast throws, including when analysis is null.
            Text((analysis as PhantomDrainDetected).reason, style = MaterialTheme.typography.bodySmall)
        }
        
        if (hasAnomaly) {
            // Both earlier flags are checked, so with showCycles false and hasPhantomDrain true,
            // one divider still separates the phantom and anomaly blocks.
            if (showCycles || hasPhantomDrain) {
                HorizontalDivider(modifier = Modifier.padding(vertical = 8.dp), color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.1f))
            }
            Text("Abnormal Drain Detected", color = MaterialTheme.colorScheme.error, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.bodyMedium)
            // The multiplier is shown with one decimal, so 3.0 reads "3.0x higher".
            Text("Drain rate is ${"%.1f".format(anomalyResult.multiplier)}x higher than your 7-day average.", style = MaterialTheme.typography.bodySmall)
        }
    }
}
