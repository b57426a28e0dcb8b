/** Stand-in for kotlinx.coroutines' Channel as the code's event channel: a real channel, with non-suspending sends callable from Java. */
package channel

import kotlinx.coroutines.channels.Channel

class EventChannel(@JvmField val real: Channel<Any?>) : Channel<Any?> by real {
    /** trySend, for Java callers: whether the element was taken. */
    @JvmName("trySend")
    fun trySendFromJava(element: Any?): Boolean = real.trySend(element).isSuccess

    /** The non-suspending send of Java callers: trySend. */
    @JvmName("send")
    fun sendFromJava(element: Any?): Boolean = real.trySend(element).isSuccess

    /** trySend under the obfuscated name Java callers use (events.i(event)). */
    @JvmName("i")
    fun offerFromJava(element: Any?): Boolean = real.trySend(element).isSuccess
}
