// Stands in for kotlinx.coroutines.flow's operator collectors under their minified name, by kind:
// 7 = takeWhile (first is the f1.s_2 predicate; false aborts the flow with W3.a_2), 4 = map
// (second is the G.q_2 transform), 5 = filter (a suspending predicate).
package C

import kotlinx.coroutines.flow.FlowCollector

class K_2(private val first: Any?, private val kind: Int, private val second: Any?) : FlowCollector<Any?> {
    constructor(collector: FlowCollector<Any?>, predicate: Function2<Any?, Any?, Any?>) : this(collector, 5, predicate)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            7 -> if ((first as f1.s_2).a(value)) (second as FlowCollector<Any?>).emit(value) else throw W3.a_2(this)
            4 -> (first as FlowCollector<Any?>).emit((second as G.q_2).a(value))
            else -> if ((second as suspend (Any?) -> Any?)(value) == true) (first as FlowCollector<Any?>).emit(value)
        }
    }
}
