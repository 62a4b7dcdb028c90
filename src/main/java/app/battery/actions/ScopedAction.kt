package app.battery.actions

import app.settings.SettingsRepository

/**
 * The Astra Pro radio button of the analysis-engine card (kind 7): choosing Pro first asks to download
 * its model, so the click opens the "Download AI Model?" dialog; the dialog's Download turns Pro on.
 */
class ScopedAction(
    private val scope: X3.e_2,
    private val settings: SettingsRepository,
    private val status: I.W0_2,
    private val askDownload: I.c0_2,
    private val kind: Int,
) : H3.a_2 {
    override fun b(): Any {
        askDownload.value = true
        return u3.r_2.a
    }
}
