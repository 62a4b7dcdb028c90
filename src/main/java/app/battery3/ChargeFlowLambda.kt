package app.battery3

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * Skifter til det seneste kildeflow: for [kind] 0 statusflowet for et par indstillinger,
 * ellers de seneste målinger for det givne tidsvindue.
 */
class ChargeFlowLambda(
    private val kind: Int,
    private val owner: ChargeViewModel,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(value: FlowCollector<Any?>, input: Any?) {
        // Called from transformLatest, so a new input cancels the emitAll still running for the
        // previous one.
        when (kind) {
            0 -> {
                val (recording, hasError) = input as Pair<*, *>
                value.emitAll(flow { ConditionalFetcher(recording as Boolean, owner, hasError as Boolean)(this) })
            }
            else -> {
                // Any other kind needs a Number, passed on as a Long.
                val nextTick = (input as Number).toLong()
                value.emitAll(owner.repository.recentSamples(nextTick))
            }
        }
    }
}
