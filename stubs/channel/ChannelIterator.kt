/** Stand-in for kotlinx.coroutines' ChannelIterator (BufferedChannelIterator): the real iterator of a channel. */
package channel

import kotlinx.coroutines.channels.ChannelIterator as RealChannelIterator

class ChannelIterator(channel: ChannelImpl) : RealChannelIterator<Any?> by channel.real.iterator()
