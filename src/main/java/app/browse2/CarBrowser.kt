package app.browse2

import app.channels.buildChannelIndex
import app.gate.ParentalGate
import app.platform.buildRadioGroups
import app.playback.MediaPeriodState
import app.playback.PlaybackState2
import app.playback.SourceBuilder
import app.playback.StreamUrlFactory
import app.playback2.NowPlaying
import app.playback2.PlaybackController
import app.playlist.Playlist
import app.session.FavouritesRepository
import app.session.PlaylistRepository
import app.session.RecentsRepository
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The car head unit's side of playback (Android Auto): reads the shelves (live guide, radio
 * index, recents and favourites of the active playlist) that [BrowseTree] lists, and plays a car
 * item chosen by media id, by voice or by default, stepping through the list it was chosen
 * from on skip.
 */
class CarBrowser(
    @JvmField val player: PlaybackController,
    val playlists: PlaylistRepository,
    val recents: RecentsRepository,
    private val favourites: FavouritesRepository,
    private val parental: ParentalGate,
) {
    /** Where the car's calls run: the main thread, a failed call leaving the others running. */
    @JvmField
    val scope: O2.e_2 = J2.D_2.b(SupervisorJob() + Dispatchers.Main.immediate)

    private val canSkip = MutableStateFlow(false)

    /** Whether the car list holds more than one item, so skip next/previous can step (the media session's actions). */
    val stateHolder: StateFlow<Boolean> = canSkip.asStateFlow()

    /** The list the playing item was chosen from, in order; skip steps through it. */
    var shelves: ArrayList<CarItem> = ArrayList()
        set(value) {
            field = value
            canSkip.value = value.size > 1
        }

    /** The position of the playing item in [shelves]. */
    var index: Int = 0

    /** The id of the car item handed to the player last. */
    var pendingUrl: String? = null

    /** The state refresh following the playing item (cancelled when another item plays). */
    var pendingJob: Job? = null

    /** When an item was last handed to the player (uptime millis). */
    var lastUpdateTime: Long = 0L

    private var playJob: Job? = null

    /** The shelves of the active playlist as they are now; empty while no playlist is active. */
    suspend fun loadShelves(): BrowseShelf {
        val playlist = playlists.getActive().first() ?: return BrowseShelf.EMPTY
        val content = playlist.content
        // Folders the parental control blocks (by their "live:<id>" key, as the parental page locks
        // them, or by name) are listed locked, and their channels are left out.
        val locked = content.liveCategories
            .filter { parental.blocksKey("live:" + it.id) || parental.blocksName(it.name) }
            .mapTo(HashSet()) { it.id }
        val live = buildChannelIndex(playlist, locked)
        val radio = buildRadioGroups(playlist.id, content, parental)
        val recentIds = recents.channelIds().first()
        val stars = favourites.ids().first()
        return BrowseShelf(live, radio, recentIds, stars)
    }

    /** Plays [item] with [list] as the list skip steps through. */
    suspend fun validateSelection(list: List<*>, item: CarItem) {
        shelves = list.mapTo(ArrayList()) { it as CarItem }
        index = list.indexOf(item).coerceAtLeast(0)
        carPlaybackUpdate(false, 0L, item, null)
    }

    /**
     * The stream of [car] in the active playlist (a live channel or a radio station), or null when
     * the playlist no longer has it.
     */
    suspend fun findShelf(car: CarItem): MediaPeriodState? {
        val playlist: Playlist = playlists.getActive().first() ?: return null
        val content = playlist.content
        val channel = content.channels.firstOrNull { it.id == car.id }
            ?: content.radioStations.firstOrNull { it.id == car.id }
            ?: return null
        // The channel's own URL (with its alternatives) is played, from the live edge.
        return SourceBuilder.buildSource(channel.name, channel.streamUrl, playlist.source, null, null, 0L, emptyList<Any>(), StreamUrlFactory.plain)
    }

    /**
     * Steps one item on ([next]) or back in [shelves], wrapping at the ends, and plays it after a
     * short wait, so quick presses play only the item they end on.
     */
    fun advance(next: Boolean) {
        val list = shelves
        if (list.isEmpty()) return
        index = Math.floorMod(index + if (next) 1 else -1, list.size)
        val car = list[index]
        playJob?.cancel()
        playJob = scope.launch { carPlaybackUpdate(true, 0L, car, next) }
    }

    /** The skip listener the player calls (next = true, previous = false). */
    fun step(next: Boolean) {
        advance(next)
    }

    /** Skip next/previous from the media session. */
    fun skip(next: Boolean) {
        advance(next)
    }

    /** The playlists as the car's playback work follows them: [CarPlaylists.updates] is the active playlist. */
    val controller: CarPlaylists by lazy(LazyThreadSafetyMode.NONE) {
        CarPlaylists(M2.Z_2(playlists.getActive().stateIn(scope, SharingStarted.Eagerly, null)))
    }

    /** The active playlist as it is now (null while none is active). */
    suspend fun fetchCurrent(): Playlist? = playlists.getActive().first()

    /**
     * The folders of [playlist] (the active one when null) that the parental control locks: those
     * whose key or name the gate blocks. Empty while no playlist is active.
     */
    suspend fun loadParentalControl(playlist: Playlist?): Set<String> {
        val current = playlist ?: fetchCurrent() ?: return emptySet()
        return current.content.liveCategories
            .filter { parental.blocksKey("live:" + it.id) || parental.blocksName(it.name) }
            .mapTo(HashSet()) { it.id }
    }

    companion object {
        /** The options the car tree is read with. */
        @JvmField
        val SHELF_FILTER = XtreamRequests()

        /** Plays the default car item of [browser] (its Java frame LoadContinuation re-enters this). */
        @JvmStatic
        suspend fun validateSelection(browser: CarBrowser) = browser.selectDefaultCar()

        /** The stream of [car] in the active playlist (its Java frame ApplyContinuation re-enters this). */
        @JvmStatic
        suspend fun resolveStream(browser: CarBrowser, car: CarItem): MediaPeriodState? = browser.findShelf(car)
    }
}

/** The active playlist as a state flow, as the car's playback work collects it. */
class CarPlaylists(@JvmField val updates: M2.Z_2)

/** Whether the player has the stream open and ready. */
internal val PlaybackController.isReady: Boolean
    get() = (session().state.value as PlaybackState2).phase == app.playback.PlaybackState.READY

/** Whether the player is still opening or buffering a stream. */
internal fun PlaybackController.isConnecting(): Boolean {
    val phase = (session().state.value as PlaybackState2).phase
    return phase == app.playback.PlaybackState.OPENING || phase == app.playback.PlaybackState.BUFFERING
}

/** Opens car item [id] with [request]; the skip buttons then call [onEnded] (next = true). */
internal fun PlaybackController.play(id: String, request: MediaPeriodState, nowPlaying: NowPlaying, onEnded: (Boolean) -> Unit) {
    val listener = object : z2.k(1), y2.c_2 {
        override fun invoke(p1: Any?): Any? {
            onEnded(p1 as Boolean)
            return Unit
        }
    }
    open(id, request, null, nowPlaying, listener)
}

/** Records [id] as watched last (the repository's suspend call in its Java form). */
internal suspend fun RecentsRepository.add(id: String) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> addChannelId(id, p2.d_2.of(continuation)) }
}
