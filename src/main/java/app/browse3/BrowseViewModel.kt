package app.browse3

import app.history.ProgressRepository
import app.history.ResumeRepository
import app.parental.ParentalControlViewModel
import app.playlist.Playlist
import app.playlist.Series
import network.Success
import app.session.PlaylistRepository
import app.ui.MediaItem
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext

class BrowseViewModel(
    internal val playlists: PlaylistRepository,
    internal val resume: ResumeRepository,
    internal val progress: ProgressRepository,
    internal val parental: ParentalControlViewModel
) : ViewModel() {

    /** The wait for an active playlist (ShowLoadingWithTimeout) a refresh of an empty playlist starts. */
    @JvmField
    var job: app.coroutines.CoroutineJob? = null

    /**
     * Eager sharing keeps value current without collectors. It stays null until the repository
     * first emits.
     */
    @JvmField
    val currentPlaylist: ActivePlaylist = ActivePlaylist(playlists.getActive()
        .stateIn(viewModelScope, SharingStarted.Eagerly, null))

    val resumeEnabled = MutableStateFlow(false)

    val loading = MutableStateFlow(false)

    /**
     * Seeded with every Section, so getValue below never throws.
     */
    private val sectionStates = MutableStateFlow(Section.entries.associateWith { SectionState() })

    val progressState = sectionStates.asStateFlow()

    /**
     * The folder, title search and expansion chosen in each category (ShelfInput), seeded for every
     * category; the screen's writers replace one entry with compareAndSet.
     */
    @JvmField
    val progressMap: M2.Z_2 = M2.e0_2.c(ContentCategory.entries.associateWith { ShelfInput(0, 15) })

    /** [progressMap] under the name the folder click (StateActionRunner kind 4) writes it by. */
    @JvmField
    val selections: M2.Z_2 = progressMap

    private val session = BrowseSession()

    /** The reload of the active playlist a category's refresh asks for. */
    @JvmField
    val api = BrowseApi(viewModelScope, playlists, currentPlaylist)

    /** The movie and series listings, built once per content and parental filter. */
    @JvmField
    val lock = ListingCache()

    /** The title search the sections narrow with. */
    @JvmField
    val idGenerator = session.search

    /**
     * Starts with an empty list so the section combine doesn't wait for the first stored entries.
     */
    private val resumeEntries = resume.observeEntries().onStart { emit(emptyList()) }

    private val progressEntries = progress.observeProgress().onStart { CollectMovies(this) }

    /**
     * combine emits only after every source has emitted once. The onStart seeds cover the
     * repository flows.
     */
    private val inputs = combine(
        currentPlaylist,
        resumeEnabled,
        playlists.getPlaylists().onStart { CollectSeries(this) },
        loading
    ) { playlist, enabled, items, busy -> BrowseInputs(playlist, enabled, items, busy) }
        .distinctUntilChanged()

    val movies = createSection(Section.MOVIES)

    val series = createSection(Section.SERIES)

    val resumeTiles = resume.observeEntries()
        .map { entries -> entries.map(::resumeTile) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    init {
        viewModelScope.launch { ObservePlaylistChanges(this@BrowseViewModel) }
    }

    /**
     * Returns null if there is no active playlist, parental state is null or disallows it, the
     * lookup finds nothing, or the refresh fails.
     */
    suspend fun loadPlaylistItems(target: EpisodeId): EpisodeSelection? {
        val playlist = currentPlaylist.value ?: return null
        // Only continue when the parental settings allow this playlist
        val control = parental.state.value?.takeIf { it.allows(playlist.id) } ?: return null
        val items = withContext(Dispatchers.Default) {
            LoadPlaylistItems(
                this@BrowseViewModel,
                playlist,
                control,
                target
            )
        } ?: return null
        val result = playlists.refreshSeries(items, playlist.id)
        val updated = (result as? Success<Series>)?.data ?: return null
        return EpisodeSelection.from(updated, target.episodeKey)
    }

    fun setSectionLoading(
        section: Section,
        isLoading: Boolean
    ) {
        // update retries on contention, so concurrent calls for different sections keep each
        // other's changes.
        sectionStates.update { map ->
            map + (section to map.getValue(section).copy(loading = isLoading))
        }
    }

    /** Opens or folds a section; its folder and search stay as they are. */
    fun setExpanded(section: app.browse3.BrowseSection, expanded: Boolean) {
        while (true) {
            val current = progressMap.value
            @Suppress("UNCHECKED_CAST")
            val map = current as Map<Any?, Any?>
            val updated = map + (section to ShelfInput.copy(map[section] as ShelfInput, null, null, expanded, 11))
            if (progressMap.m(current, updated)) return
        }
    }

    suspend fun loadResumeEntry(resumeId: String): MediaItem? {
        val playlist = currentPlaylist.value ?: return null
        val control = parental.state.value?.takeIf { it.allows(playlist.id) } ?: return null
        val movie = withContext(Dispatchers.Default) {
            BookmarkLookup(
                this@BrowseViewModel,
                playlist,
                control,
                resumeId
            )
        } ?: return null
        // A missing cover becomes an empty string.
        return MediaItem(movie, movie.name, movie.cover ?: "")
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    private fun createSection(section: Section): StateFlow<SectionUiState> {
        // Only this section's state, so loading changes in another section don't rebuild this one;
        // its folder, search and expansion are the ones the screen writes into progressMap.
        @Suppress("UNCHECKED_CAST")
        val sectionState = combine(sectionStates, progressMap as kotlinx.coroutines.flow.Flow<Any?>) { states, inputs ->
            val state = states.getValue(section)
            ((inputs as Map<*, *>)[section] as? ShelfInput)?.let { state.copy(input = it) } ?: state
        }.distinctUntilChanged()
        // True whenever a parental state exists, whether or not it allows the playlist.
        val restricted = parental.state.map { it != null }
        // filterNotNull skips combinations CombineSection rejects, keeping the last built state.
        // mapLatest cancels a build in progress when newer input arrives.
        return combine(
            inputs,
            sectionState,
            resumeEntries,
            progressEntries,
            restricted
        ) { browse, state, resumed, watched, limited ->
            CombineSection(browse, state, resumed, watched, limited)
        }
            .filterNotNull()
            .mapLatest { BuildSection(this@BrowseViewModel, section, it) }
            .flowOn(Dispatchers.Default)
            .stateIn(viewModelScope, SharingStarted.Eagerly, SectionUiState())
    }
}

/** The tile of a continue-watching entry. */
private fun resumeTile(entry: app.history.ResumeEntry): ResumeTile = ResumeTile(
    entry.id, entry.title, entry.image, entry.point.progress, BrowseUtils.minutesLeft(entry.point), entry.target, entry.next
)

/**
 * The active playlist as the browse screen reads it: a state flow, whose [state] is the same flow
 * under the code's state-flow name.
 */
@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class ActivePlaylist(flow: StateFlow<Playlist?>) : StateFlow<Playlist?> by flow {
    @JvmField
    val state: M2.Z_2 = M2.Z_2(flow)
}

/** Reloads the active playlist from its source (a category's pull to refresh); a failure keeps the stored one. */
class BrowseApi(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val playlists: PlaylistRepository,
    private val active: StateFlow<Playlist?>,
) {
    fun refresh() {
        val playlist = active.value ?: return
        scope.launch { runCatching { playlists.refreshPlaylist(playlist.id) } }
    }
}
