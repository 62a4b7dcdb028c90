// Stand-in for the AndroidX back-handling instance whose channel carries the progress events that
// work.progress.progress hands to its block as a flow.
package work.events

import kotlinx.coroutines.channels.Channel

class FlowContext {
    val channel = Channel<Any?>(Channel.BUFFERED)
}
