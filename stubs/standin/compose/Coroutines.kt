// Plain Compose stand-in: effects and composition scopes on real kotlinx.coroutines (main dispatcher).
package standin.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

object Coroutines {
    /** A scope for one remembered composition scope; cancelled when it leaves the composition. */
    @JvmStatic
    fun newScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** Runs an app suspend block (scope, continuation) in the scope. */
    @JvmStatic
    fun launch(scope: CoroutineScope, block: Any): Job = scope.launch {
        callSuspend(block, this)
    }

    @JvmStatic
    fun cancel(scope: CoroutineScope) = scope.cancel()

    private suspend fun callSuspend(block: Any, scope: CoroutineScope): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { cont ->
            Fn.call(block, X3.Bridge.arg(scope), y3.d_2.of(cont))
        }
}

/** A LaunchedEffect: its job runs while the key stays the same and the effect stays composed. */
class LaunchedEffectSlot(@JvmField val key: Any?, block: Any) : Effects.Forgettable {
    private val scope = Coroutines.newScope()
    init { Coroutines.launch(scope, block) }
    override fun forget() = scope.cancel()
}
