package app.battery.ui3

import app.settings.IntSetterC
import app.settings.SettingsStore
import com.brinomex.currently.CurrentlyApp
import k0.t

suspend fun updateIndex(pages: List<*>, isGesture: androidx.compose.runtime.MutableState<String>, itemScrollOffset: u.d_2, viewModel: CurrentlyApp) {
    // On an input page, stores the entered number if it parses; then moves on to the next page.
    if ((pages.get(itemScrollOffset.j()) as OnboardingPage).isInputPage) {
        if (!Q3.f.c0(isGesture.value)) {
            // Input that does not parse is skipped without an error, and the page still advances.
            val intOrNull = Q3.m_2.U(isGesture.value)
            if (intOrNull != null) {
                val intValue = intOrNull.toInt()
                val delegate = viewModel.settingsRepository
                SettingsStore.getDataStore2(delegate.context).t(IntSetterC(intValue, null))
            }
        }
    }
    // This always advances, whether or not a value was saved. j() + 1 is not checked against
    // pages.size here.
    u.G_2.g(itemScrollOffset, itemScrollOffset.j() + 1)
}
