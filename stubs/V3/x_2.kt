// Stands in for the step of kotlinx.coroutines.flow's combineTransform under its minified name:
// hands the latest values to the transform.
package V3

import app.battery3.CombineTransform
import kotlinx.coroutines.flow.FlowCollector

class x_2(continuation: Any?, private val transform: CombineTransform) : W3.c_2.Step {
    override suspend fun a(collector: FlowCollector<Any?>, values: Array<Any?>) = transform.invoke(collector, values)
}
