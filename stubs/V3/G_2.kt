// Stands in for the step of kotlinx.coroutines.flow's two-flow combine under its minified name:
// emits the suspending function's result for the latest pair of values.
package V3

import kotlinx.coroutines.flow.FlowCollector

class G_2(continuation: Any?, private val function: Function3<Any?, Any?, Any?, Any?>) : W3.c_2.Step {
    @Suppress("UNCHECKED_CAST")
    override suspend fun a(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit((function as suspend (Any?, Any?) -> Any?)(values[0], values[1]))
    }
}
