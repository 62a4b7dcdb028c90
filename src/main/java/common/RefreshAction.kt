package common

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that keeps a view model's shared state flow subscribed for the view model's lifetime
 * (kind 4: ChargeViewModel.mainState); the values are read from the flow itself.
 */
class RefreshAction(private val kind: Int, private val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
