/*
 * Stores the overlay's current x and y offsets in the preferences DataStore, both keys in one
 * edit.
 */
package app.sampling

import android.view.WindowManager
import androidx.datastore.preferences.core.edit
import com.brinomex.currently.CurrentlyApp
import com.brinomex.currently.service.BatterySamplerService
import app.settings.SettingsRepository
import app.settings.dataStore

suspend fun overlayPositionSaveJob(job: BatterySamplerService, params: WindowManager.LayoutParams) {
    val settings = (job.application as CurrentlyApp).settingsRepository
    // Read before the suspending edit, so later drags can't alter the saved pair.
    val savedX = params.x
    val savedY = params.y
    settings.context.dataStore.edit { preferences ->
        preferences[SettingsRepository.overlayXKey] = savedX
        preferences[SettingsRepository.overlayYKey] = savedY
    }
}
