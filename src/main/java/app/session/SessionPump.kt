/*
 * Runs the source's collectSteps over the channel and holder, suspending until it returns.
 */
package app.session

import app.core.TaggedValue
import app.render.Holder
import channel.ChannelBuffer

class SessionPump(
    private val source: TaggedValue,
    private val channel: ChannelBuffer,
    private val holder: Holder,
) {

    suspend fun run() {
        source.collectSteps(channel, holder)
    }
}
