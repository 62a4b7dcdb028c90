// Stand-in for Compose's interaction-collecting effect (minified q.g_2): while composed, the state follows
// the source's interactions (a Boolean interaction is the new state).
package q

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class g_2(private val source: k_2, private val state: I.c0_2, completion: Any?) : H3.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { source.a.collect { if (it is Boolean) state.value = it } }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
