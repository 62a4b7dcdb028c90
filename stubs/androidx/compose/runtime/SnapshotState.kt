// Stand-in for Compose's collectAsState / remember / mutableStateOf for Kotlin callers (no compiler
// plugin: they reach the current composer through I.p_2.current()).
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** Collects the flow while composed; the state holds its latest value. */
@JvmOverloads
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val c = I.p_2.current()
    c.V(-1439883919)
    var holder = c.L()
    if (holder !is standin.compose.FlowState || holder.flow !== this) {
        val start = if (holder is standin.compose.FlowState) holder.state.value else initial
        standin.compose.Effects.forget(holder)
        holder = standin.compose.FlowState(this, start)
        c.f0(holder)
    }
    c.q(false)
    @Suppress("UNCHECKED_CAST")
    return holder.state as State<R>
}

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)
