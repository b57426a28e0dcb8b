/** Stand-in for kotlinx.coroutines' Channel under a made-up name (the sports screen's tune requests): a real channel, with a non-suspending send for Java callers. */
package app.dispatch3

import kotlinx.coroutines.channels.Channel

class EpisodeItem(@JvmField val real: Channel<Any?>) : Channel<Any?> by real {
    /** trySend, for Java callers: whether the element was taken. */
    @JvmName("trySend")
    fun trySendFromJava(element: Any?): Boolean = real.trySend(element).isSuccess
}
