package app.flows

import app.playback.PlaybackState
import app.playback.PlaybackState2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * One fact read from each of the player's state snapshots, picked by [kind]: 5 whether it plays
 * now, 6 whether it reached the end of its stream. The radio view model collects these (after
 * distinctUntilChanged) to record the station in recents and to end local files.
 */
class StateProjection(private val source: Flow<PlaybackState2>, private val kind: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { state -> collector.emit(project(state)) }
    }

    private fun project(state: PlaybackState2): Any? = when (kind) {
        5 -> state.isPlaying
        6 -> state.phase == PlaybackState.ENDED
        else -> throw IllegalArgumentException("no projection $kind")
    }
}
