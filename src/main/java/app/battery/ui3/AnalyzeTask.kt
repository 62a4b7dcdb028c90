/*
 * Shows a toast, builds the charging report from the view model, and writes it into the caller's
 * Compose state.
 */
package app.battery.ui3

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.battery2.InsightViewModel

class AnalyzeTask(
    private val context: Context,
    private val source: InsightViewModel,
    private val state: MutableState<String>
) {
    suspend operator fun invoke() {
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, "Analyzing...", 0).show()
        val s = source.buildChargingReport()
        state.value = s
    }
}
