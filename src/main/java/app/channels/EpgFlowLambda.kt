/*
 * Turns a channel-and-programme pair into LiveInfo values for the collector, emitting null when no
 * channel is given.
 */
package app.channels

import app.playlist.Programme
import kotlinx.coroutines.flow.FlowCollector

internal class EpgFlowLambda(
    private val realLaunch: PlaylistViewModel,
) : suspend (FlowCollector<LiveInfo?>, Pair<ChannelItem?, Programme?>?) -> Unit {

    /** The form the view model builds it in (its continuation slot is unused). */
    constructor(realLaunch: PlaylistViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(realLaunch)

    override suspend fun invoke(collector: FlowCollector<LiveInfo?>, value: Pair<ChannelItem?, Programme?>?) {
        val channel = value?.first
        if (channel == null) {
            collector.emit(null)
            return
        }
        val programme = value?.second
        val basic = if (programme != null) {
            android.support.v4.media.session.a_2.g0(programme)
        } else {
            android.support.v4.media.session.a_2.W()
        }
        // The first emission goes out at once and is flagged loading only when a programme exists,
        // so the screen has something to show before the fetch below finishes.
        collector.emit(LiveInfo(channel, programme, basic, loading = programme != null))
        if (programme == null) return
        // The result of this fetch replaces the first info in a second emission, with loading
        // false.
        val fetched = realLaunch.programmeFacts.fetch(programme)
        collector.emit(LiveInfo(channel, programme, fetched, loading = false))
    }
}
