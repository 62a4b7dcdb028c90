// Plain Compose stand-in: a flow collected on the main dispatcher into a state while it stays composed.
package standin.compose

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class FlowState(@JvmField val flow: Flow<*>, initial: Any?) : Effects.Forgettable {
    @JvmField val state = I.j0_2(initial)
    private val scope = Coroutines.newScope()

    init {
        scope.launch { flow.collect { state.value = it } }
    }

    override fun forget() = Coroutines.cancel(scope)
}
