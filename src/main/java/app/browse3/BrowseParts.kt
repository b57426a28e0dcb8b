package app.browse3

import app.gate.ParentalControl
import app.history.ResumeEntry
import app.parental.ParentalControlViewModel
import app.playlist.Episode
import app.playlist.Movie
import app.playlist.Playlist
import app.playlist.Series
import app.search.FoldSearch
import app.session.ResumePoint
import app.session.ShowProgress
import parental.ParentalFilter

/** One section's browse input (folder, search text, expanded, epoch) and whether it is loading. */
data class SectionState(val input: ShelfInput = ShelfInput(0, 15), val loading: Boolean = false)

/** What a section shows: status, folders, tiles, recent rows and progress (the Java screens' ShelfState). */
typealias SectionUiState = ShelfState

/** The state a section shows before its first build: status unknown, nothing in it. */
fun SectionUiState(): ShelfState = ShelfState(null, null, 0, null, null, 0, null, 255)

/** The inputs every section shares: the active playlist, whether resume is on, the playlists and whether a load is running. */
data class BrowseInputs(val playlist: Playlist?, val enabled: Boolean, val items: List<Playlist>, val busy: Boolean)

/** What one section build needs, once the parental settings are known. */
data class SectionInputs(
    val browse: BrowseInputs,
    val state: SectionState,
    val bookmarks: Map<String, ResumePoint>,
    val places: Map<String, ShowProgress>,
)

/** The browse session's helpers: the accent-insensitive title search the sections narrow with. */
class BrowseSession {
    val search = FoldSearch()
}

/** The film of a continue-watching tile shows this cover; null when the film has none. */
val Movie.cover: String? get() = posterUrl

/** The episode id an EpisodeId target points at inside its show. */
val EpisodeId.episodeKey: String get() = episodeId

/** A show with the episode a continue-watching tile opens (null when the show no longer has it). */
data class EpisodeSelection(val series: Series, val episode: Episode?) {
    companion object {
        fun from(series: Series, episodeId: String): EpisodeSelection {
            val episode = series.seasons.asSequence()
                .flatMap { (it.episodes as List<*>).asSequence() }
                .filterIsInstance<Episode>()
                .firstOrNull { it.id == episodeId }
            return EpisodeSelection(series, episode)
        }
    }
}

/** The show of an episode target in the series listing built for this playlist and parental filter. */
suspend fun LoadPlaylistItems(viewModel: BrowseViewModel, playlist: Playlist, control: ParentalControl, target: EpisodeId): Series? =
    BookmarkLookup(viewModel, playlist, control, target, null).invokeSuspend(Unit) as Series?

/** The film with this id in the movie listing built for this playlist and parental filter. */
suspend fun BookmarkLookup(viewModel: BrowseViewModel, playlist: Playlist, control: ParentalControl, movieId: String): Movie? =
    MapEntryLookup(viewModel, playlist, control, movieId, null).invokeSuspend(Unit) as Movie?

/**
 * Joins one section's inputs. Null (skipped) until the parental settings are known, since the
 * listings must not be built unfiltered.
 */
fun CombineSection(
    browse: BrowseInputs,
    state: SectionState,
    resumed: List<ResumeEntry>,
    watched: Map<String, ShowProgress>,
    limited: Boolean,
): SectionInputs? {
    if (!limited) return null
    return SectionInputs(browse, state, resumed.associate { it.id to it.point }, watched)
}

/** Builds what a section shows from its inputs, under the parental filter in force. */
suspend fun BuildSection(viewModel: BrowseViewModel, section: Section, inputs: SectionInputs): ShelfState {
    val filter: ParentalFilter = viewModel.parental.state.value ?: return SectionUiState()
    val browse = inputs.browse
    val args = ScreenArgs(
        ListFace(browse.enabled, browse.playlist, browse.busy || inputs.state.loading),
        inputs.state.input,
        inputs.bookmarks,
        inputs.places,
        filter,
    )
    val mapper = CatalogStateMapper(viewModel, section, null)
    mapper.snapshot = args
    return mapper.invokeSuspend(Unit) as ShelfState
}

/** Waits for the repository's first active playlist, then turns the sections' resume rows on. */
suspend fun ObservePlaylistChanges(viewModel: BrowseViewModel) = viewModel.markSettingsSaved()

/** The playlist repository under the name the model's jobs read it. */
internal val BrowseViewModel.backend get() = playlists

/** The person page's state under the name its refresh job writes (the same MutableStateFlow). */
@Suppress("UNCHECKED_CAST")
internal val PersonViewModel._state: kotlinx.coroutines.flow.MutableStateFlow<PersonState>
    get() = state as kotlinx.coroutines.flow.MutableStateFlow<PersonState>

/** A person's facts by name: the facts source's person lookup, as the person page refreshes it. */
internal suspend fun app.metadata.FactsSource.fetchFacts(name: String): app.metadata.PersonFacts =
    storeFactsWithId(name)
