// Stands in for the action of kotlinx.coroutines.flow's onStart under its minified name: may emit
// to the collector before the upstream flow starts.
package f1

import kotlinx.coroutines.flow.FlowCollector

fun interface n_2 {
    suspend fun j(collector: FlowCollector<Any?>)
}
