package app.player3

import androidx.lifecycle.ViewModel
import app.session.FavouritesRepository
import app.session.PlaylistRepository
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The radio search screen's model: the query typed ([state], set as the user types) and the
 * repositories its favourite star and playlist choice act on.
 */
open class SubtitleViewModel(val playlists: PlaylistRepository, val favourites: FavouritesRepository) : ViewModel() {
    /** The search text. */
    @JvmField val state: flow.StateFlowImpl = M2.Z_2(MutableStateFlow(""))

    /** Sets the search text. */
    fun search(query: String) {
        state.updateState(null, query)
    }
}

/** The radio search model under the name its favourite and playlist jobs use. */
typealias ChannelsViewModel = SubtitleViewModel
