/*
 * Composes the Daily Report screen and its summary card. ClickPreview gets a StatusViewModel
 * through StatusFactory, collects the model's status and loading flows as state, and under a Back
 * button and title shows one of three things: the loading branch, a "No report for today." text,
 * or UsageSummaryPreview's card. UsageSummaryPreview formats one UsageSummary in the US locale and
 * passes its top app, if any, to UsageRecordPreview.
 */
@file:JvmName("DailyReport")

package previews

import androidx.compose.runtime.collectAsState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.battery3.StatusViewModel
import app.usage.UsageSummary
import app.usage.UsageSummaryLoader
import com.brinomex.currently.CurrentlyApp
import screens.button
import screens.card
import screens.column
import screens.txt
import usage.UsageContext
import usage.UsageSession
import java.text.DateFormat
import java.util.Locale

/** Builds the Daily Report's StatusViewModel on the app's repository. */
private class StatusFactory(val app: CurrentlyApp) : ViewModelProvider.Factory {
    /**
     * The cast to T is unchecked: whatever class is asked for, the factory returns a
     * StatusViewModel.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        StatusViewModel(UsageSummaryLoader(app.batteryRepository, UsageContext(app))) as T
}

/** The Daily Report: today's summary as StatusViewModel loads it, with a Back button. */
fun ClickPreview(onBack: H3.a_2, composer: I.p_2, changed: Int) {
    val c = composer
    c.X(-1024681393)
    // The application must be a CurrentlyApp or the cast throws; viewModel only calls the factory
    // when no StatusViewModel exists yet for the current owner.
    val model = viewModel<StatusViewModel>(StatusFactory(c.context.applicationContext as CurrentlyApp))
    // Both flows must be StateFlows or these casts throw; a null status value means no report.
    val summary = (model.statusFlow as kotlinx.coroutines.flow.StateFlow<*>).collectAsState().value as UsageSummary?
    val loading = (model.loadingFlow as kotlinx.coroutines.flow.StateFlow<*>).collectAsState().value as Boolean
    column(c, a.a_2.Y(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 16f), a.a_2.V(c))) {
        button(c, "Back", true) { onBack.b() }
        txt(c, "Daily Report", 24, true)
        // Loading is tested first, so a summary already loaded stays hidden while a reload runs.
        when {
            loading -> F.E2_2.c(4f, 0, 0, 0L, 0L, c, null)
            summary == null -> txt(c, "No report for today.")
            else -> UsageSummaryPreview(summary, c, 0)
        }
    }
    c.u()
}

/** The card of one day's summary. */
fun UsageSummaryPreview(summary: UsageSummary, composer: I.p_2, changed: Int) {
    val c = composer
    card(c) {
        txt(c, DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.US).format(summary.timestamp), 18, true)
        // totalChargeEquivalent is a fraction of capacity: 1.37 becomes "Charged: 137% of
        // capacity", rounded by %.0f, and %% prints the sign.
        txt(c, "Charged: %.0f%% of capacity".format(Locale.US, summary.totalChargeEquivalent * 100))
        txt(c, "Discharged: %.0f mAh".format(Locale.US, summary.totalDischargeMah))
        txt(c, "Charge sessions: ${summary.chargeSessionCount}")
        // One decimal place, so 31.26 shows as 31.3°C.
        txt(c, "Average temperature: %.1f°C".format(Locale.US, summary.averageTempCelsius))
        txt(c, "Rating: ${summary.efficiencyRating}")
        // A null topApp adds no Biggest Spender line.
        summary.topApp?.let { UsageRecordPreview(it, c, 0) }
    }
}

/** The day's top app: its name and the mAh it drained. */
fun UsageRecordPreview(record: UsageSession, composer: I.p_2, changed: Int) =
    txt(composer, "Biggest Spender: ${record.appName} (%.0f mAh)".format(Locale.US, record.drainMah))
