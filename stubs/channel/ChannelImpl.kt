/** Stand-in for kotlinx.coroutines' BufferedChannel (internal in the library): a real channel under the code's channel names, with the close-handler slot the tree's channel pieces read. */
package channel

import channel.select.ProgressReporter
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.channels.Channel

open class ChannelImpl(@JvmField val real: Channel<Any?>) : ChannelBuffer, Channel<Any?> by real {
    constructor(capacity: Int) : this(Channel<Any?>(capacity))

    /** The close handler registered through CLOSE_HANDLER, or a marker. */
    @Volatile
    @JvmField
    var closeHandler: Any? = null

    @Volatile
    private var closeCause: Throwable? = null

    /** Closes the channel (cancel = false) or cancels it (cancel = true) with the cause; whether this call did it. */
    fun closeInternal(cause: Throwable?, cancel: Boolean): Boolean {
        val done = if (cancel) {
            val cancellation = cause as? CancellationException ?: CancellationException("Channel was cancelled").also { it.initCause(cause) }
            val wasClosed = real.isClosedForSend
            real.cancel(cancellation)
            !wasClosed
        } else {
            real.close(cause)
        }
        if (done) {
            closeCause = cause
        }
        return done
    }

    /** close(cause) */
    fun closeWith(cause: Throwable?): Boolean = closeInternal(cause, false)

    /** The cause the channel was closed with, if any. */
    fun getCloseCause(): Throwable? = closeCause

    override fun equals(other: Any?): Boolean = other is ChannelImpl && other.real == real || other == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmField
        val CLOSE_HANDLER: AtomicReferenceFieldUpdater<ChannelImpl, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(ChannelImpl::class.java, Any::class.java, "closeHandler")

        /** A select's receive clause on [channel] as the tree's channel pieces call it: the element at hand when one is waiting, else null (this stand-in's select does not wait). */
        @JvmStatic
        fun selectReceive(channel: ChannelImpl, select: ProgressReporter?): Any? =
            channel.real.tryReceive().getOrNull()
    }
}
