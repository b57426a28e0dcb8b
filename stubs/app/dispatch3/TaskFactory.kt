/** Stand-in for kotlinx.coroutines' Channel(capacity, onBufferOverflow) factory under a made-up name; mask 5 = DROP_OLDEST overflow, so the latest element is kept. */
package app.dispatch3

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object TaskFactory {
    @JvmStatic
    fun create(capacity: Int, mask: Int): EpisodeItem =
        EpisodeItem(Channel(capacity, if (mask and 4 != 0) BufferOverflow.DROP_OLDEST else BufferOverflow.SUSPEND))
}
