@file:JvmName("ChannelIndexes")

package app.channels

import app.playlist.Channel
import app.gate.ParentalGate
import app.playlist.Playlist
import app.playlist.PlaylistContent

/**
 * The live library's lookup over one playlist's channels (folders, rows, ids), as the library
 * view model names it: the LiveGuide the older list path reads.
 */
typealias ChannelIndex = LiveGuide

/** The playlist this index was built for. */
val LiveGuide.playlistId: String get() = selectedId.orEmpty()

/** The playlist channel with this id, or null: [LiveGuide.findItem]. */
fun LiveGuide.find(id: String): Channel? = findItem(id)

/**
 * The index of [playlist]'s live channels, in playlist order. Every live category is a folder
 * (counted, and marked locked when its id is in [locked]); channels of locked folders stay in
 * their folder but are left out of the all-channels list, so search, favourites and recents do
 * not show them.
 */
fun buildChannelIndex(playlist: Playlist?, locked: Set<String>): ChannelIndex? {
    if (playlist == null) return null
    return buildChannelIndex(playlist.id, playlist.content, locked)
}

/**
 * The live guide of playlist [playlistId]'s [content] under the parental [gate]: the folders whose
 * key or name the gate blocks are locked (see [buildChannelIndex]).
 */
fun createGuide(playlistId: String, content: PlaylistContent, gate: ParentalGate): LiveGuide {
    val locked = content.liveCategories
        .filter { gate.blocksKey(it.id) || gate.blocksName(it.name) }
        .mapTo(HashSet()) { it.id }
    return buildChannelIndex(playlistId, content, locked)
}

/** The index of one playlist's live channels from its id and content (see [buildChannelIndex]). */
fun buildChannelIndex(playlistId: String, content: PlaylistContent, locked: Set<String>): LiveGuide {
    val itemsById = HashMap<String, Channel>()
    val channelsById = LinkedHashMap<String, ChannelItem>()
    val channelsByFolder = LinkedHashMap<String, MutableList<ChannelItem>>()
    val all = ArrayList<ChannelItem>()
    val folderNames = content.liveCategories.associate { it.id to it.name }
    for (channel in content.channels) {
        // A channel without a category is in the "__uncategorised__" folder the list's parser
        // counts it under, and takes its folder's name (as the radio index does).
        val folderId = channel.categoryId ?: "__uncategorised__"
        val item = ChannelItem(channel.id, channel.name, channel.logoUrl, channel.categoryName ?: folderNames[folderId] ?: "", folderId, channel.catchUpDays)
        itemsById[channel.id] = channel
        channelsById[channel.id] = item
        channelsByFolder.getOrPut(folderId) { ArrayList() }.add(item)
        if (folderId !in locked) all.add(item)
    }
    val folders = ArrayList<LiveFolder>()
    for (category in content.liveCategories) {
        val count = channelsByFolder[category.id]?.size ?: 0
        folders.add(LiveFolder(count, category.id, category.name, category.id in locked))
    }
    @Suppress("UNCHECKED_CAST")
    return LiveGuide(playlistId, all, folders, itemsById, channelsById, channelsByFolder as LinkedHashMap<*, *>)
}

/**
 * The library screen's state for the active [playlist] (the older list path's rules): ready
 * when the playlist has no channels or its index is built; load and retry as its ListFace
 * says for the playlists being refreshed ([sync]); the folders, twelve recents and twelve
 * favourites from the index.
 */
@Suppress("UNCHECKED_CAST")
fun buildUiState(
    playlist: Playlist,
    sync: Set<String>?,
    channels: ChannelIndex?,
    favouriteIds: Set<String>,
    recentIds: List<String>,
): PlaylistUiState {
    val refreshing = sync ?: emptySet()
    val face = ListFace(playlist.content.channels.size, playlist.id, playlist.lastLoadedAt > 0L, playlist.lastError != null)
    // An index built for another playlist counts as none.
    val guide = channels?.takeIf { it.selectedId == face.id }
    val ready = face.id == null || face.channels == 0 || guide != null
    return PlaylistUiState(
        ready,
        face.id,
        face.shouldLoad(refreshing),
        face.shouldRefresh(refreshing),
        guide?.allChannels?.size ?: 0,
        (guide?.folderList as List<LiveFolder>?) ?: emptyList(),
        (guide?.channelsFor(12, recentIds) as List<ChannelItem>?) ?: emptyList(),
        (guide?.favouriteChannels(12, favouriteIds) as List<ChannelItem>?) ?: emptyList(),
        favouriteIds,
    )
}

/** The channels matching [query] across the whole index, at most 120; none for a blank query or no index. */
fun searchChannels(channels: ChannelIndex?, query: String): List<ChannelItem> {
    if (channels == null || query.isBlank()) return emptyList()
    @Suppress("UNCHECKED_CAST")
    return LiveGuide.withDefaults(channels, query, null, 2) as List<ChannelItem>
}

/**
 * The channels of folder [categoryId] (all channels when null) that match [query], without the
 * 120 limit; null while there is no index yet.
 */
fun filterChannelsByCategory(channels: ChannelIndex?, categoryId: String?, query: String): List<ChannelItem>? {
    if (channels == null) return null
    val within = channels.itemsFor(categoryId ?: "__all__", emptySet<String>(), emptyList<String>())
    @Suppress("UNCHECKED_CAST")
    return LiveGuide.withDefaults(channels, query, within, 4) as List<ChannelItem>
}
