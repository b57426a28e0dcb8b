package app.channels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.gate.PlaylistRepository as GatePlaylistRepository
import app.playlist.Programme
import app.session.FavouritesRepository
import app.session.PlaylistRepository
import app.session.RecentsRepository
import network.Success
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn

/**
 * Library screen state: the active playlist's channel index, the combined UI state with
 * favourites and recents, search, category filtering and the titles airing now.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class LibraryViewModel(
    private val playlists: PlaylistRepository,
    private val favourites: FavouritesRepository,
    private val recents: RecentsRepository,
    parental: GatePlaylistRepository,
) : ViewModel() {

    // --- core catalog/selection state -------------------------------------------

    val channels: StateFlow<ChannelIndex?> = combine(
        playlists.getActive().distinctUntilChangedBy { it?.id },
        parental.state.map { it.lockedCategories },
        ::Pair,
    )
        .filter { (playlist, _) -> playlist != null }
        .mapLatest { (playlist, locked) -> buildChannelIndex(playlist, locked) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * The active playlist only emits when it is non-null and changed, so no UI state is built
     * until a playlist is active. Sync status is seeded with null, and favourites and recents are
     * seeded with empty collections, so the combine can emit before those sources report. The
     * channel index starts as null.
     */
    val state: StateFlow<PlaylistUiState> = combine(
        playlists.getActive().filterNotNull().distinctUntilChanged(),
        playlists.syncStatus().onStart { emit(null) },
        channels,
        favourites.channelIds().stateIn(viewModelScope, SharingStarted.Eagerly, emptySet()),
        recents.channelIds().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList()),
    ) { playlist, sync, channels, favouriteIds, recentIds ->
        buildUiState(playlist, sync, channels, favouriteIds, recentIds)
    }.stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        PlaylistUiState(false, null, false, false, 0, emptyList(), emptyList(), emptyList(), emptySet()),
    )

    /** The loaded library (the index's folders), or null until an index is built, as the Java screens read it. */
    @JvmField
    val content: M2.Z_2 = M2.Z_2(
        channels.map { LibraryContent.of(it) }.stateIn(viewModelScope, SharingStarted.Eagerly, LibraryContent.of(channels.value)),
    )

    /** [state], as the Java screens read it. */
    @JvmField
    val uiState: M2.Z_2 = M2.Z_2(state)

    /** Adds the channel [id] to the favourites, or removes it when it is one. */
    suspend fun toggleFavourite(id: String) {
        favourites.toggle(id)
    }

    /** Takes the channel [id] off the recent channels (the search page's "forget"). */
    suspend fun forget(id: String) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> recents.removeChannelId(id, p2.d_2.of(continuation)) }
    }

    /** Records the channel [id] picked in the list as the one watched last (the recent channels). */
    suspend fun selectChannel(id: String) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> recents.addChannelId(id, p2.d_2.of(continuation)) }
    }

    /** Loads the playlist [playlistId] again from its source (the list's load and retry button). */
    suspend fun loadPlaylist(playlistId: String) {
        playlists.refreshPlaylist(playlistId)
    }

    // --- search -------------------------------------------------------------------

    val searchQuery = MutableStateFlow("")

    /** [searchQuery], as the Java search field writes it. */
    @JvmField
    val inputText: M2.Z_2 = M2.Z_2(searchQuery)

    /**
     * Search is recomputed off the main thread whenever the query or the channel index changes.
     * The index is null until the first one is built.
     */
    val searchResults: StateFlow<SearchState> = combine(searchQuery, channels) { query, channels ->
        SearchState(query, searchChannels(channels, query))
    }
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.Eagerly, SearchState("", emptyList()))

    /** Currently selected category id, or `null`. */
    val selectedId = MutableStateFlow<String?>(null)

    val filterText = MutableStateFlow("")

    /** [filterText], as the Java filter field writes it. */
    @JvmField
    val searchText: M2.Z_2 = M2.Z_2(filterText)

    /**
     * Starts as null, which is distinct from an empty list, until the first filter pass completes.
     * The pass reruns when the category, the filter text or the index changes.
     */
    val filteredChannels: StateFlow<List<ChannelItem>?> = combine(
        selectedId,
        filterText,
        channels,
    ) { categoryId, query, channels ->
        filterChannelsByCategory(channels, categoryId, query)
    }
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** Channel id to the title of the programme airing now. */
    val nowAiring: StateFlow<Map<String, String>> = combine(
        channels,
        flow { emit(Unit) },
        playlists.guideUpdates().onStart { emit(Unit) },
    ) { channels, _, _ -> channels }
        .mapLatest { index -> if (index == null) emptyMap() else airingTitles(index) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyMap())

    /**
     * Collects the titles airing now from the playlist-wide guide, then asks for the
     * short guide of favourite and recent channels the full guide did not cover.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun airingTitles(index: ChannelIndex): HashMap<String, String> {
        // Epoch seconds, the unit the programme times are compared in.
        val now = System.currentTimeMillis() / 1000L
        val titles = HashMap<String, String>()
        // A failed guide fetch counts as an empty guide, so the short-guide pass below still
        // covers every favourite and recent.
        val guide = runCatching { playlists.guideByChannel(index.playlistId) }.getOrDefault(emptyMap())
        for ((id, programmes) in guide) {
            // Only the first programme airing now is kept for each channel. Channels with none get
            // no entry.
            val current = programmes.firstOrNull { it.isAiringAt(now) }
            if (current != null) {
                titles[id] = current.title
            }
        }
        // Read from the current UI state snapshot. Distinct so that a channel that is both a
        // favourite and a recent is fetched once, and channels already covered by the full guide
        // are skipped.
        val missing = (state.value.favoriteChannels + state.value.recentChannels)
            .map { it.id }
            .distinct()
            .filter { !titles.containsKey(it) }
        for (id in missing) {
            // Ids not present in this index are skipped.
            val entry = index.find(id) ?: continue
            // One request per missing channel, made one after another.
            val result = playlists.shortGuide(index.playlistId, entry)
            // Any result other than Success leaves the channel without a title.
            if (result is Success) {
                val current = (result.value as Iterable<Programme>).firstOrNull { it.isAiringAt(now) }
                if (current != null) {
                    titles[id] = current.title
                }
            }
        }
        return titles
    }

    companion object {
        /** [airingTitles] of [viewModel], in the static form its Java frame (PagedContinuation) re-enters. */
        @JvmStatic
        suspend fun collectEntries(viewModel: LibraryViewModel, index: ChannelIndex?): HashMap<String, String> =
            if (index == null) HashMap() else viewModel.airingTitles(index)
    }
}
