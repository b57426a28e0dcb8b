package app.archive

import app.channels.ChannelItem
import java.time.LocalDate

/**
 * The archive calendar's screen state: the archived [entries] of [channel] and their [days], the
 * chosen [day] and the entries [visible] for it, whether some entries are too old to play
 * ([blocks]), whether the channel has no archive address ([noAddress]) and whether the last
 * archive start failed ([playbackFailed]).
 */
data class CalendarUiState(
    val channel: ChannelItem? = null,
    val loading: Boolean = false,
    val entries: List<ArchiveEntry> = emptyList(),
    val blocks: Boolean = false,
    val days: List<LocalDate> = emptyList(),
    val day: LocalDate? = null,
    val visible: List<ArchiveEntry> = emptyList(),
    val noAddress: Boolean = false,
    val playbackFailed: Boolean = false,
)
