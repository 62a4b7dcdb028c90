/*
 * Composes the Smart Charging screen as a padded column with a title and a card holding
 * ChargingFeatureSettings, which is built from the application context; that context must be a
 * CurrentlyApp or the cast throws.
 */
@file:JvmName("SmartChargingPreview")

package previews

import app.battery.ui.ChargingFeatureSettings
import com.brinomex.currently.CurrentlyApp
import screens.card
import screens.column
import screens.txt

/** The SmartCharging screen: the smart charge-limit and analysis switches of ChargingFeatureSettings. */
fun Preview(changed: Int, composer: I.p_2) {
    val c = composer
    c.X(1613005716)
    column(c, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 16f)) {
        txt(c, "Smart Charging", 24, true)
        card(c) { ChargingFeatureSettings(c.context.applicationContext as CurrentlyApp) }
    }
    c.u()?.d = app.battery.ui3.OnboardingPagePreview(changed)
}
