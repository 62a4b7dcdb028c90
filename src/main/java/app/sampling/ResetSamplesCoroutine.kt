package app.sampling

import androidx.datastore.preferences.core.edit
import app.settings.FloatSetterA
import app.settings.SettingsStore
import k0.t
import com.brinomex.currently.CurrentlyApp
import com.brinomex.currently.service.BatterySamplerService

public suspend fun resetSamplesCoroutine(service: BatterySamplerService) {
    val application = service.application as CurrentlyApp
    val settings = application.settingsRepository
    // Writes 0f through the same setter that applyMasterSamplingRate uses with the service's
    // cyclesToday.
    SettingsStore.getDataStore2(settings.context).t(FloatSetterA(0f, null))
    return
}
