// Stands in for the transform of kotlinx.coroutines.flow's combineTransform (FlowWrapper kind 6):
// gets the latest value of each flow and emits what it makes of them.
package app.battery3

import kotlinx.coroutines.flow.FlowCollector

fun interface CombineTransform {
    suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>)
}
