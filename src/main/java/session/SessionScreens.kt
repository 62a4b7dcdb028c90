@file:JvmName("SessionScreens")

package session

import android.app.Application
import android.content.Context
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.battery.SessionRecord
import app.battery.ui3.BatteryStatsContent
import app.battery.ui3.DialogContentSlots
import app.battery.ui3.SyncDataEffect
import app.battery3.AppUsageViewModel

/**
 * The detail of one recorded session: top bar with its name, back, rename and delete; the
 * summary and stat cards and the power, temperature and voltage charts of the samples taken
 * between its start and end. Loads the session into the view model's current session and its
 * samples into the view model's items (SyncDataEffect). A null viewModel makes one for the application.
 */
fun SessionDetail(sessionId: Long, viewModel: AppUsageViewModel?, onBack: H3.a_2, composer: I.p_2, changed: Int) {
    composer.X(1931472081)
    val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
    val vm = keep(composer, 1931474402) { viewModel ?: AppUsageViewModel(context.applicationContext as Application) }
    I.d_2.e(SyncDataEffect(vm, sessionId, null), composer, sessionId)
    val session = vm.current.collectAsState().value as SessionRecord?
    if (session != null) {
        val name = keep(composer, 1931480016) { I.d_2.M(session.label, I.W_2.i) }
        val renameOpen = keep(composer, 1931480917) { I.d_2.M(false, I.W_2.i) }
        val deleteOpen = keep(composer, 1931481818) { I.d_2.M(false, I.W_2.i) }
        val power = vm.primaryItems.collectAsState() as I.c0_2
        val temperature = vm.secondaryItems.collectAsState() as I.c0_2
        val voltage = vm.tertiaryItems.collectAsState() as I.c0_2
        val back = object : functions.ClickAction { override fun invoke(): Any? = onBack.b() }
        F.P2_2.a(
            null, Q.a_2(1931483000, DialogContentSlots(session, back, name, renameOpen, deleteOpen), true), null, null, null, 0, 0L, 0L, null,
            Q.a_2(1931484000, BatteryStatsContent(renameOpen, vm, session, name, deleteOpen, onBack, power, temperature, voltage), true),
            composer, 0, 0x1ff
        )
    }
    composer.u()
}

private fun <T> keep(composer: I.p_2, key: Int, make: () -> T): T {
    composer.V(key)
    var value = composer.L()
    if (value === I.l_2.a) {
        value = make()
        composer.f0(value)
    }
    composer.q(false)
    @Suppress("UNCHECKED_CAST")
    return value as T
}
