/*
 * Persists the monitoring flag, then starts or stops the battery sampler service to match it; when
 * run as a coroutine body, the scope and continuation go unused.
 */
package app.battery.ui3

import android.content.Context
import android.content.Intent
import androidx.datastore.preferences.core.edit
import app.battery.repository.BatteryRepository
import helpers.NotificationHelper
import com.brinomex.currently.service.BatterySamplerService
import app.settings.SettingsRepository
import app.settings.dataStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BatteryServiceToggleTask(
    private val settings: BatteryRepository,
    private val enabled: Boolean,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // edit suspends until the flag is written, so the stored value is updated before the
        // service is started or stopped.
        settings.settingsRepository.context.dataStore.edit {
            it[SettingsRepository.isMonitoringKey] = enabled
        }
        if (enabled) {
            NotificationHelper.startSamplerService(context)
        } else {
            context.stopService(Intent(context, BatterySamplerService::class.java))
        }
    }
}
