/*
 * Implements a single Flow class whose collect behaviour is chosen by the integer kind. upstream
 * and arg are untyped and are cast in each branch to what that kind expects, so a kind paired with
 * the wrong arguments fails with ClassCastException only when collected. The secondary
 * constructors fix kind to 7, handled by the else branch with a flow array and a three-argument
 * function, or to 5, a single flow with a two-argument function. Each collect call runs its branch
 * afresh.
 */
package app.format.compose

import C.K_2
import V3.S_2
import V3.Y_2
import V3.c0_2
import app.battery3.CombineTransform
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

class FlowWrapper(
    val upstream: Any,
    val kind: Int,
    val arg: Any?,
) : Flow<Any?> {

    constructor(
        upstream: Array<out Flow<Any?>>,
        transform: Function3<Any?, Any?, Any?, Any?>,
    ) : this(upstream, 7, transform)

    constructor(
        upstream: Flow<Any?>,
        predicate: Function2<Any?, Any?, Any?>,
    ) : this(upstream, 5, predicate)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            4 -> {
                // Collects until the wrapping collector aborts the flow itself
                val flowState = upstream as c0_2
                val flowCollector = arg as f1.s_2
                val abortingCollector = K_2(flowCollector, 7, collector)
                try {
                    flowState.collect(abortingCollector)
                } catch (e: W3.a_2) {
                    // Only an abort whose d field is this wrapper's own collector is swallowed;
                    // one raised for any other collector is rethrown, so nested wrappers each stop
                    // only their own collection.
                    if (e.d != abortingCollector) throw e
                }
            }

            3 -> {
                val ref = I3.q_2()
                val continuation = V3.g_2(ref, collector, arg as Y_2)
                (upstream as W3.n_2).collect(continuation)
            }

            1 -> {
                val processor = W3.z_2(collector, coroutineContext)
                try {
                    val flowJobs = upstream as f1.n_2
                    flowJobs.j(processor)
                } finally {
                    processor.u()
                }
                (arg as J1.l_2).collect(collector)
            }

            0 -> {
                val transformer = arg as G.q_2
                val wrapped = K_2(collector, 4, transformer)
                (upstream as Flow<Any?>).collect(wrapped)
            }

            5 -> {
                val wrapped = K_2(collector, arg as Function2<Any?, Any?, Any?>)
                (upstream as Flow<Any?>).collect(wrapped)
            }

            6 -> {
                val flows = upstream as Array<out Flow<Any?>>
                val combineTransform = arg as CombineTransform
                W3.c_2.a(V3.I_2.e, V3.x_2(null, combineTransform), collector, flows)
            }

            2 -> {
                // Collects again as long as the predicate allows another attempt
                var attempt = 0L
                var shallRetry: Boolean
                do {
                    shallRetry = false
                    val cause = S_2.g(upstream as J1.l_2, collector) as Throwable?
                    if (cause != null) {
                        if ((arg as F1.n_2).h(collector, cause, attempt) as Boolean) {
                            shallRetry = true
                            attempt++
                        } else {
                            // A refused retry rethrows the cause unchanged, which ends collection.
                            throw cause
                        }
                    }
                } while (shallRetry)
            }

            else -> {
                val flows = upstream as Array<out Flow<Any?>>
                val functionRef = arg as Function3<Any?, Any?, Any?, Any?>
                val combineOut = V3.G_2(null, functionRef)
                // This is the same call as kind 6; only the object wrapping the function differs.
                W3.c_2.a(V3.I_2.e, combineOut, collector, flows)
            }
        }
    }
}
