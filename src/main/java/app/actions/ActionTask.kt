/*
 * Runs one click action chosen by kind, casting target and argument to the types that kind
 * expects. When a dialog state is given, it acts as the dialog's confirm button: kind 1 passes the
 * picked date range to a callback, and any other kind launches a model download. The dialog then
 * closes. Without a dialog, kinds 0 to 4 navigate, back up the database, pass on a positive
 * number, start recording for an app name, or count taps, and any other kind clears data. A kind
 * paired with the wrong objects fails with a ClassCastException.
 */
package app.actions

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import androidx.navigation.navOptions
import app.settings.SettingsRepository
import app.battery.ui3.backupDatabaseTask
import app.battery.ui3.clearData
import app.battery3.AppUsageViewModel
import com.brinomex.currently.service.BatterySamplerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Runs one of several UI actions, selected by kind.
internal class ActionTask @JvmOverloads constructor(
    private val target: Any,
    private val kind: Int,
    private val argument: Any,
    private val dialog: MutableState<Boolean>? = null,
) : app.compose.ClickAction {
    /**
     * A dialog's confirm button: kind 1 hands the picked range of target (a DatePickerState) to argument
     * (start, end) and closes the dialog once both days are picked; kind 7 starts the entity model download of
     * argument (an InsightViewModel) in target's scope and closes the dialog.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(target: Any, argument: Any, dialog: Any, kind: Int) : this(target, kind, argument, dialog as MutableState<Boolean>)

    override fun invoke(): Any {
        if (dialog != null) {
            if (kind == 1) {
                val state = target as app.theme.DatePickerState
                // If either end of the range is still null, this returns before the callback runs
                // and leaves the dialog open, so a half-picked range cannot be confirmed.
                val start = state.selectedStartDateMillis ?: return Unit
                val end = state.selectedEndDateMillis ?: return Unit
                (argument as Function2<Any?, Any?, Any?>).invoke(start, end)
            } else (target as CoroutineScope).launch { (argument as app.battery2.InsightViewModel).downloadEntityModel() }
            // Runs after either branch, so the dialog closes as soon as the download is launched,
            // without waiting for it to finish.
            dialog.value = false
            return Unit
        }
        when (kind) {
            0 -> (target as NavController).navigate(argument as String, navOptions(NavGraphSetup((target as NavController), 0)))
            // The backup runs on Dispatchers.IO, off the caller's thread, and launch returns at
            // once.
            1 -> (target as CoroutineScope).launch(Dispatchers.IO) { backupDatabaseTask(argument as Context) }
            2 -> {
                // Blank or non-numeric text gives null; "12" passes 12 on, while "0", "-3" or
                // "abc" call nothing.
                val value = (argument as MutableState<String>).value.toIntOrNull()
                if (value != null && value > 0) (target as (Int) -> Unit).invoke(value)
            }
            3 -> {
                val appName = argument as MutableState<String>
                if (appName.value.isNotBlank()) {
                    val name = appName.value
                    val viewModel = target as AppUsageViewModel
                    val context = viewModel.getApplication<Application>()
                    // The name goes to the service untrimmed, as an extra alongside the recording
                    // action.
                    context.startForegroundService(Intent(context, BatterySamplerService::class.java).apply {
                        action = "com.brinomex.currently.START_RECORDING"
                        putExtra("extra_app_name", name)
                    })
                    // The field is cleared only after the start was requested, so a blank name
                    // leaves everything unchanged.
                    appName.value = ""
                }
            }
            4 -> {
                val counter = target as MutableState<Int>
                // Each tap adds one, and the flag in argument is set from the 25th tap on: going
                // from 24 to 25 sets it true, and later taps set it again.
                counter.value++
                if (counter.value >= 25) (argument as MutableState<Boolean>).value = true
            }
            else -> (target as CoroutineScope).launch { clearData(argument as SettingsRepository) }
        }
        // Every path returns Unit, because this invoke is declared to return Any.
        return Unit
    }
}
