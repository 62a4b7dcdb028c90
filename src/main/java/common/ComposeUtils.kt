@file:JvmName("ComposeUtils")

package common

import android.app.Application
import android.content.Context
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.battery.ui3.BatteryWearCardContent
import app.battery3.AppUsageViewModel

/**
 * The Recorder screen: the new-session card (name field and Start Recording, or RECORDING IN
 * PROGRESS and Stop Session while the service records) and the Past Sessions list, whose rows hand
 * their session id to onSessionClick. A null viewModel makes one for the application.
 */
fun ToggleContent(viewModel: AppUsageViewModel?, onSessionClick: H3.c_2, composer: I.p_2, changed: Int) {
    composer.X(-1601357460)
    val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
    composer.V(-1601355012)
    var remembered = composer.L()
    if (remembered === I.l_2.a) {
        remembered = viewModel ?: AppUsageViewModel(context.applicationContext as Application)
        composer.f0(remembered)
    }
    val vm = remembered as AppUsageViewModel
    composer.q(false)
    val sessions = vm.entries.collectAsState() as I.c0_2
    val recording = vm.flag.collectAsState() as I.c0_2
    composer.V(-1601349851)
    var name = composer.L()
    if (name === I.l_2.a) {
        name = I.d_2.M("", I.W_2.i)
        composer.f0(name)
    }
    composer.q(false)
    F.P2_2.a(
        null, null, null, null, null, 0, 0L, 0L, null,
        Q.a_2(-1601340212, BatteryWearCardContent(sessions, onSessionClick, recording, vm, name as I.c0_2), true),
        composer, 0, 0x1ff
    )
    composer.u()
}

/** The packed Offset(x, y) that TransitionSpecs draws its axis lines between. */
fun offset(x: Float, y: Float): Long = a0.c_2.pack(x, y)

/** A heading: its text large and bold. */
fun Heading(text: String, composer: I.p_2, changed: Int) = screens.txt(composer, text, 20, true)
