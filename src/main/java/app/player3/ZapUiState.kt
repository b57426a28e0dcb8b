package app.player3

import app.channels.ChannelItem

/**
 * What the radio player shows (the screen's [RadioPlayerState]): whether it is open, the selected
 * station and its index in the zap list, whether it is a favourite, whether its stream could not be
 * resolved (unplayable), whether a local file reached its end, and whether the screen is to close.
 */
typealias ZapUiState = RadioPlayerState

/** The state with the given fields replaced. */
fun RadioPlayerState.copy(
    open: Boolean = this.open,
    station: ChannelItem? = this.station,
    index: Int = this.index,
    favourite: Boolean = this.favourite,
    unplayable: Boolean = this.unplayable,
    ended: Boolean = this.ended,
    shut: Boolean = this.shut,
): RadioPlayerState = RadioPlayerState(open, station, index, favourite, unplayable, ended, shut)
