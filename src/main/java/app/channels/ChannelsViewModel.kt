package app.channels

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The channel list screen's state: the categories to show and the ids of the favourite channels. */
class ChannelsViewModel(categories: List<ChannelCategory>, favourites: Set<String>) : ViewModel() {
    private val categoryState = MutableStateFlow(categories)
    private val favouriteState = MutableStateFlow(favourites)

    val categories: StateFlow<List<ChannelCategory>> = categoryState
    val favourites: StateFlow<Set<String>> = favouriteState

    /** Adds the channel to the favourites, or removes it when it is one already. */
    fun toggleFavourite(channel: Channel) {
        val current = favouriteState.value
        favouriteState.value = if (channel.id in current) current - channel.id else current + channel.id
    }
}
