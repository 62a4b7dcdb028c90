@file:JvmName("c_2")
@file:JvmMultifileClass

package k0

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.actions.ActionTask
import app.actions.NavGraphSetup
import app.actions.TransitionSpecs
import app.actions.ZenModeRedirect
import com.brinomex.currently.CurrentlyApp

/** The top-level routes that the bottom navigation bar switches between. */
private val bottomRoutes = listOf("Dashboard", "Health", "Recorder", "Settings")

/**
 * The app's navigation host: remembers the NavHostController, opens ZenMode while zen mode is
 * enabled and the device is charging (ZenModeRedirect), shows the route graph of NavGraphSetup
 * kind 1 with the TransitionSpecs 0-3 transitions, and a bottom bar on the top-level routes.
 */
fun d(startRoute: String, composer: I.p_2, changed: Int) {
    composer.X(1870217424)
    val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
    composer.V(-1173502716)
    var remembered = composer.L()
    if (remembered === I.l_2.a) {
        val controller = androidx.navigation.NavController(context)
        controller.v.a(s1.g_2(controller.v))
        controller.v.a(s1.i_2())
        controller.v.a(s1.o_2())
        remembered = controller
        composer.f0(remembered)
    }
    val nav = remembered as r1.C_2
    composer.q(false)

    val app = context.applicationContext as CurrentlyApp
    val zenEnabled = app.settingsRepository.zenFlow.collectAsState(false) as I.c0_2
    val zenActive = chargingState(context, composer)
    I.d_2.e(ZenModeRedirect(nav, zenEnabled, zenActive, null), composer, listOf(zenEnabled.value, zenActive.value))

    F.P2_2.a(
        null, null, Q.a_2(-1394412164, BottomBar(nav), true), null, null, 0, 0L, 0L, null,
        Q.a_2(1549372104, H3.f { _, c, _ ->
            androidx.navigation.compose.NavHostKt.NavHost(
                nav, startRoute, androidx.compose.foundation.layout.c_2.c,
                TransitionSpecs(0), TransitionSpecs(1), TransitionSpecs(2), TransitionSpecs(3),
                NavGraphSetup(nav, 1), c as I.p_2, 0, 0
            )
            u3.r_2.a
        }, true),
        composer, 0, 0x1df
    )
    composer.u()
}

/** The bottom navigation bar: one button per top-level route, shown while one of them is current. */
private class BottomBar(val nav: r1.C_2) : H3.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val composer = p1 as I.p_2
        val current = nav.g.q()?.e?.j
        if (current in bottomRoutes) {
            standin.compose.Ui.layout(composer, r.V_2(r.m_2.e, U.b_2.n), androidx.compose.foundation.layout.c_2.a) {
                for (route in bottomRoutes) {
                    F.J2_2.k(
                        ActionTask(nav, 0, route), r.W_2.a(r.W_2.a, U.n_2.a, 1f), false, null, null, null, null, null, null,
                        Q.a_2(route.hashCode(), H3.f { _, c, _ ->
                            F.l4_2.b(route, null, 0L, 0L, null, if (route == current) G0.y_2.m else null, null, 0L, null, null,
                                0L, 0, false, 1, 0, null, null, c as I.p_2, 0, 0, 0x1dffe)
                            u3.r_2.a
                        }, true),
                        composer, 0, 0x1fe
                    )
                }
            }
        }
        return u3.r_2.a
    }
}

/** A state that is true while the device is charging, kept up to date from the battery broadcast. */
private fun chargingState(context: Context, composer: I.p_2): I.c0_2 {
    composer.V(-2079127310)
    var remembered = composer.L()
    if (remembered === I.l_2.a) {
        remembered = I.d_2.M(false, I.W_2.i)
        composer.f0(remembered)
    }
    val state = remembered as I.c0_2
    composer.q(false)
    I.d_2.c(context, H3.c_2 { _ ->
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(c: Context, intent: Intent) {
                state.value = intent.getIntExtra(BatteryManager.EXTRA_STATUS, 0) == BatteryManager.BATTERY_STATUS_CHARGING
            }
        }
        context.registerReceiver(receiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED))?.let { receiver.onReceive(context, it) }
        H3.a_2 { context.unregisterReceiver(receiver) }
    }, composer)
    return state
}
