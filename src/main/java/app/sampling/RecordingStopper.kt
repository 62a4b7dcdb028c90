package app.sampling

import androidx.datastore.preferences.core.edit
import app.battery.SessionRecord
import app.settings.SettingsStore
import app.settings.SettingsRepository
import app.settings.dataStore
import com.brinomex.currently.CurrentlyApp
import com.brinomex.currently.service.BatterySamplerService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Recording stop: clears the recording flag, stores the session and stops sampling on the main thread. */
suspend fun RecordingStopper(service: BatterySamplerService, session: SessionRecord) {
    val app = service.application as CurrentlyApp
    // The flag is cleared and the session stored before sampling stops. Only stopSamplingInternal
    // runs on the main dispatcher.
    app.settingsRepository.context.dataStore.edit { it[SettingsRepository.isSessionRecordingKey] = false }
    service.repository.sessionDao.insert(session)
    withContext(Dispatchers.Main) {
        service.stopSamplingInternal()
    }
}
