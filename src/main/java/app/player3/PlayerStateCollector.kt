package app.player3

import kotlinx.coroutines.flow.FlowCollector

/**
 * The radio view model's collectors, by [kind]: 0 takes whether the player plays now and records
 * the selected station in recents once it started, 1 takes whether the stream reached its end and
 * ends a local file there, 2 takes the favourite ids and refreshes the favourite flag.
 */
class PlayerStateCollector(private val viewModel: PlaylistViewModel, private val kind: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val state = viewModel.mutableState
        when (kind) {
            0 -> {
                val playing = value as Boolean
                val selectedId = viewModel.player.currentMediaId.value ?: return
                val current = state.value
                // Only the station both selected in the player and open on the screen counts.
                if (!current.open || current.station?.id != selectedId) return
                // The same station is not recorded twice in a row.
                if (playing && selectedId != viewModel.pendingId) {
                    viewModel.pendingId = selectedId
                    viewModel.recents.record(selectedId)
                }
            }
            1 -> {
                val ended = value as Boolean
                val channel = state.value.station ?: return
                if (!ended || channel.id != viewModel.player.currentMediaId.value) return
                val url = viewModel.index?.find(channel.id)?.url ?: return
                // Local files end instead of being opened again.
                if (url.startsWith("file:", ignoreCase = true)) {
                    while (true) {
                        val old = state.value
                        if (state.compareAndSet(old, old.copy(ended = true))) break
                    }
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val stars = value as Set<String>
                while (true) {
                    val old = state.value
                    if (state.compareAndSet(old, old.copy(favourite = old.station?.id?.let { stars.contains(it) } ?: false))) break
                }
            }
        }
    }
}
