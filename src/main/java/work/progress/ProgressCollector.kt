package work.progress

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion
import work.events.FlowContext

internal fun progress(
    owner: ProgressOwner,
    block: suspend (Flow<Any?>) -> Unit,
    context: FlowContext,
): suspend CoroutineScope.() -> Unit = {
    // This is set by onCompletion, so block must collect the flow before it returns.
    var collected = false

    // The flow is only marked as collected once the handler has run it to completion.
    block(context.channel.consumeAsFlow().onCompletion { collected = true })

    // Throws when block returns without collecting the flow. Disabled owners skip this check.
    if (owner.isEnabled && !collected) error("You must collect the progress flow")
}
