package app.player3

import app.playlist.Channel

/**
 * What the radio player shows: the selected [channel] and its [index] in the zap list, whether it
 * is a favourite, whether its stream could not be resolved ([hasError]), whether it has started
 * playing, and whether a local file reached its end.
 */
data class ZapUiState(
    val channel: Channel? = null,
    val index: Int = 0,
    val isFavourite: Boolean = false,
    val hasError: Boolean = false,
    val isPlaying: Boolean = false,
    val ended: Boolean = false,
)
