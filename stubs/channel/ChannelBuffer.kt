/** Stand-in for kotlinx.coroutines' Channel under a made-up name: the real interface (ChannelImpl is one). */
package channel

import kotlinx.coroutines.channels.Channel

interface ChannelBuffer : Channel<Any?>
