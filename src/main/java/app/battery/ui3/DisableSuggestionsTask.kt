package app.battery.ui3

import android.content.Context
import android.widget.Toast
import app.settings.SettingsRepository

suspend fun disableSuggestions(repository: SettingsRepository, HttpResponseData: Boolean, context: Context) {
    repository.setSmartChargeEnabled(HttpResponseData)
    // The charge alarm is switched off only on the false path. Toast duration 0 is LENGTH_SHORT.
    if (!HttpResponseData) {
        applyFlagTaskTwo(context, false)
        Toast.makeText(context, "Smart Suggestions & Charge Alarm disabled", 0).show()
    }
}

/** The form Java launches (ActionDispatcher's Smart Suggestions switch): a block for S3.x_2.u that runs disableSuggestions. */
class DisableSuggestionsTask(private val repository: SettingsRepository, private val enabled: Boolean, private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = disableSuggestions(repository, enabled, context)
}
