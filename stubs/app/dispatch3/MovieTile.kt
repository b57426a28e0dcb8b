/** Stand-in for kotlinx.coroutines' receiveAsFlow under a made-up name: the channel's elements as a flow, each taken by one collector. */
package app.dispatch3

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class MovieTile(channel: ReceiveChannel<Any?>) {
    @JvmField val flow: Flow<Any?> = channel.receiveAsFlow()
}
