/*
 * Sets two integer settings to fixed values: resetDelays goes from the application context to the
 * settings repository's data store and passes it an IntPairSetter built from 20 and 200, and
 * ResetDelaysTask holds only the context, so a launcher needs no other input.
 */
package app.battery.ui3

import android.content.Context
import app.settings.IntPairSetter
import app.settings.SettingsStore
import com.brinomex.currently.CurrentlyApp
import k0.t
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun resetDelays(proactiveSuggestionsEnabled: Context) {
    val app = proactiveSuggestionsEnabled.getApplicationContext() as CurrentlyApp
    val settingsRepository = app.settingsRepository
    val delegate = settingsRepository.context
    val flowable = SettingsStore.getDataStore2(delegate)
    // The pair is always 20 and 200, whatever was stored before.
    val signals = IntPairSetter(20, 200, null)
    flowable.t(signals)
}

/** The form Java launches (DebugTaskLauncher's default): a block for S3.x_2.u that runs resetDelays. */
class ResetDelaysTask(private val context: Context, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { resetDelays(context) }
}
