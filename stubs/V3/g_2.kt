// Stands in for the collector of kotlinx.coroutines.flow's dropWhile under its minified name: drops
// values while the predicate holds, then (matched.d set) passes every value on.
package V3

import kotlinx.coroutines.flow.FlowCollector

class g_2(private val matched: I3.q_2, private val collector: FlowCollector<Any?>, private val predicate: Y_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (matched.d) {
            collector.emit(value)
        } else if (!predicate.a(value)) {
            matched.d = true
            collector.emit(value)
        }
    }
}
