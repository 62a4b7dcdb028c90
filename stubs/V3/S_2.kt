// Stands in for kotlinx.coroutines.flow's StateFlowKt/SharedFlowKt/ShareKt/ErrorsKt under their minified name:
// c = MutableStateFlow, b = MutableSharedFlow$default, o = stateIn, g = catchImpl.
package V3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object S_2 {
    @JvmStatic
    fun c(initial: Any?): c0_2 = c0_2(initial)

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); bits 1, 2, 4 of mask take the defaults. */
    @JvmStatic
    fun b(replay: Int, extraBufferCapacity: Int, overflow: Int, mask: Int): MutableSharedFlow<Any?> =
        MutableSharedFlow(if (mask and 1 != 0) 0 else replay, if (mask and 2 != 0) 0 else extraBufferCapacity,
            if (mask and 4 != 0) BufferOverflow.SUSPEND else BufferOverflow.values()[overflow])

    @JvmStatic
    fun o(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?): M_2 =
        M_2(flow.stateIn(scope, started, initial))

    /** Collects flow into collector; gives back what the upstream threw (null when it completed), rethrows the collector's own failures. */
    @JvmStatic
    suspend fun g(flow: Flow<Any?>, collector: FlowCollector<Any?>): Throwable? {
        var downstreamFailure: Throwable? = null
        try {
            flow.collect { value ->
                try {
                    collector.emit(value)
                } catch (e: Throwable) {
                    downstreamFailure = e
                    throw e
                }
            }
        } catch (e: Throwable) {
            if (e === downstreamFailure) throw e
            return e
        }
        return null
    }
}
