// Stand-in for kotlinx.coroutines' buffered channel under the name app.flow.DelegatingJob wraps:
// hands the values on to a real unlimited Channel and keeps the close-handler slot that
// DelegatingJob.registerHandler fills.
package app.flow

import callbacks.CloseHandler
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.channels.Channel

class ChannelBuffer {
    private val channel = Channel<Any?>(Channel.UNLIMITED)

    @Volatile
    @JvmField
    var closeHandler: Any? = null

    @Volatile
    var closeCause: Throwable? = null
        private set

    /** Closes (or, with cancel, cancels) the channel; false when it was closed already. */
    fun closeOrCancel(cause: Throwable?, cancel: Boolean): Boolean {
        val closed = if (cancel) {
            val open = !channel.isClosedForSend
            channel.cancel(cause as? CancellationException ?: CancellationException(cause?.message).apply { initCause(cause) })
            open
        } else {
            channel.close(cause)
        }
        if (!closed) return false
        closeCause = cause
        // Runs the registered handler once, or leaves the slot marked closed for a later one.
        while (true) {
            val current = closeHandlerUpdater.get(this)
            if (current == null) {
                if (closeHandlerUpdater.compareAndSet(this, null, ChannelSymbols.HANDLER_CLOSED)) return true
            } else if (current is CloseHandler) {
                if (closeHandlerUpdater.compareAndSet(this, current, ChannelSymbols.HANDLER_INVOKED)) {
                    current.onClose(cause)
                }
                return true
            } else {
                return true
            }
        }
    }

    fun close(cause: Throwable?): Boolean = closeOrCancel(cause, false)

    /** The next value if one is waiting, else null. */
    fun getResult(): Any? = channel.tryReceive().getOrNull()

    /** Offers a value without waiting; false when the channel is closed. */
    fun transform(value: Any?): Any = channel.trySend(value).isSuccess

    suspend fun transformSuspend(value: Any?): Any? {
        channel.send(value)
        return Unit
    }

    suspend fun receiveFrom(): Any? = channel.receive()

    companion object {
        @JvmField
        val closeHandlerUpdater: AtomicReferenceFieldUpdater<ChannelBuffer, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(ChannelBuffer::class.java, Any::class.java, "closeHandler")

        /** Receives the next value, or null once the channel is closed. */
        @JvmStatic
        suspend fun selectImpl(buffer: ChannelBuffer): Any? = buffer.channel.receiveCatching().getOrNull()
    }
}
