/*
 * Stores true through a BoolSetterH in the app's settings data store, then calls b on the second
 * argument, which is skipped if the write throws.
 */
package app.battery.ui3

import app.settings.BoolSetterH
import app.settings.SettingsStore
import com.brinomex.currently.CurrentlyApp
import k0.t

suspend fun stopService(velocity: CurrentlyApp, int: H3.a_2) {
    val settingsRepository = velocity.settingsRepository
    val delegate = settingsRepository.context
    val flowable = SettingsStore.getDataStore2(delegate)
    val distanceUnit = BoolSetterH(true, null)
    flowable.t(distanceUnit)
    int.b()
}
