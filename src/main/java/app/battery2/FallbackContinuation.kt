package app.battery2

import androidx.datastore.preferences.core.edit
import app.settings.SettingsRepository
import app.settings.dataStore
import kotlinx.coroutines.CoroutineScope

/** When the entity model cannot be had, switches charge advice to keyword matching (Astra Lite). */
class FallbackContinuation(
    private val owner: InsightViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.preferencesManager.context.dataStore.edit { it[SettingsRepository.useAiAnalysisKey] = false }
    }
}
