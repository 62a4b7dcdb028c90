package app.sampling

import androidx.datastore.preferences.core.edit
import app.settings.FloatSetterA
import app.settings.getDataStore2
import com.brinomex.currently.CurrentlyApp
import com.brinomex.currently.service.BatterySamplerService

public suspend fun resetSamplesCoroutine(service: BatterySamplerService) {
    val application = service.application as CurrentlyApp
    val settings = application.settingsStore
    // Writes 0f through the same setter that applyMasterSamplingRate uses with the service's
    // brightness.
    getDataStore2(settings.context).edit(FloatSetterA(0f))
    return
}
