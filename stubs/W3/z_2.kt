// Stands in for kotlinx.coroutines.flow's SafeCollector under its minified name: passes values on
// to the collector it wraps until u() releases it; an emit after that fails.
package W3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class z_2(private val collector: FlowCollector<Any?>, val context: CoroutineContext) : FlowCollector<Any?> {
    private var released = false

    override suspend fun emit(value: Any?) {
        check(!released) { "Flow collector was released and cannot emit" }
        collector.emit(value)
    }

    fun u() {
        released = true
    }
}
