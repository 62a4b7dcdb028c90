// Stands in for kotlinx.coroutines.flow's combine internals under their minified name: a combines
// the latest values of all flows and hands each array of them to the step, which emits.
package W3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

object c_2 {
    /** kotlinx.coroutines.flow.internal.NULL: the marker that stands for a null value in a state flow. */
    @JvmField
    val b = X3.u_2("NULL")

    @JvmStatic
    suspend fun a(arrayFactory: Any?, step: Step, collector: FlowCollector<Any?>, flows: Array<out Flow<Any?>>) {
        combineTransform(*flows) { values: Array<Any?> -> step.a(this, values) }.collect(collector)
    }

    /** One combine step: gets the latest values and emits to the collector. */
    interface Step {
        suspend fun a(collector: FlowCollector<Any?>, values: Array<Any?>)
    }
}
