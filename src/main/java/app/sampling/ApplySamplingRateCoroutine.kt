package app.sampling

import androidx.datastore.preferences.core.edit
import app.settings.FloatSetterA
import app.settings.SettingsStore
import k0.t
import com.brinomex.currently.CurrentlyApp
import com.brinomex.currently.service.BatterySamplerService

// Writes the service's current value back to the settings store.
public suspend fun applySamplingRateCoroutine(service: BatterySamplerService) {
    val application = service.application as CurrentlyApp
    val settings = application.settingsRepository
    val cyclesToday = service.cyclesToday
    // cyclesToday is read into a local before the suspending edit, so later changes to the service
    // field are not written.
    SettingsStore.getDataStore2(settings.context).t(FloatSetterA(cyclesToday, null))
    return
}
