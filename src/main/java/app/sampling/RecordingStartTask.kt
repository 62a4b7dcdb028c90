/*
 * Sets the session-recording flag in the settings DataStore, then shows a short toast naming the
 * session.
 */
package app.sampling

import android.widget.Toast
import androidx.datastore.preferences.core.edit
import app.settings.SettingsStore
import app.settings.SettingsRepository
import app.settings.dataStore
import com.brinomex.currently.CurrentlyApp
import com.brinomex.currently.service.BatterySamplerService

/** Marks recording as started in the settings and shows a toast. */
suspend fun RecordingStartTask(service: BatterySamplerService, sessionName: String) {
    val app = service.application as CurrentlyApp
    // edit suspends until the write is stored, so the toast appears only after the flag is saved.
    app.settingsRepository.context.dataStore.edit { it[SettingsRepository.isSessionRecordingKey] = true }
    Toast.makeText(service, "Recording Started: $sessionName", Toast.LENGTH_SHORT).show()
}
