package app.addsource

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.connectivity.ConnectivityState
import app.core.TaggedValue
import app.crash.CrashFormatter
import app.feedback.FeedbackSound
import app.localmedia.LocalMediaStore
import app.log.Trees
import app.network2.NetworkStatusReader
import app.scheduling.PickedItemsHandler
import app.playlist.ChannelKind
import app.playlist.M3uFile
import app.playlist.Playlist
import app.playlist.PlaylistSource
import app.session.AddFace
import app.session.ContentType
import app.session.PlayerListener
import app.session.PlaylistRepository
import app.session.RefusalInfo
import app.session.StepSink2
import app.session.runTimed
import app.sound.SoundPlayer
import app.ui4.AccountScreens.buildExportItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import network.Failure
import network.Result
import network.Success

/**
 * State of the add-source sheet: holds the form, runs one addition at a time
 * and reports its outcome — a playlist that was added, or the reason it
 * wasn't.
 */
class PlaylistViewModel internal constructor(
    val playlists: PlaylistRepository,
    val network: NetworkStatusReader,
    private val sounds: SoundPlayer,
    val library: LocalMediaStore,
) : ViewModel() {

    /** The running addition, cancelled by [cancelAdding]. */
    @JvmField var job: Job? = null

    private val player = TaggedValue(sounds)

    // All state updates go through this — never set uiState.value directly.
    val uiState = MutableStateFlow(AddUserState())
    val stateFlow: StateFlow<AddUserState> = uiState.asStateFlow()

    /** One-shot events for the screen; only the latest pending one is kept. */
    val events = Channel<Unit>(Channel.CONFLATED)
    /**
     * With a conflated channel, events sent while nobody collects collapse into the latest one.
     */
    val eventFlow: Flow<Unit> = events.receiveAsFlow()

    /**
     * Adds the device's local-media playlist.  A playlist already stored for
     * it takes the new contents under its own label and is enabled again,
     * instead of being added a second time.
     */
    suspend fun addLocalPlaylist(source: M3uFile, telemetry: StepSink2): Result<Playlist> {
        // The local playlist is recognised only by this file name; if several stored playlists
        // match, the first one is reused.
        val existing = playlists.getDefault().first().firstOrNull { playlist ->
            (playlist.source as? M3uFile)?.fileName == "calnerix-local-media.m3u"
        }
        if (existing == null) {
            return playlists.runSteps(source, telemetry)
        }
        telemetry.road(PlayerListener.FILE)
        // Reports the content length in characters, as the new-playlist path would.
        telemetry.tick(source.contents.length)
        // The stored entry keeps its label; only a changed source is synced.
        val named = M3uFile.withLabel(source, existing.source.label)
        // An unchanged source skips the sync, and a failed sync returns before the playlist is
        // enabled again.
        if (existing.source != named) {
            playlists.syncPlaylist(existing.id, named).let { if (it is Failure) return it }
        }
        val enabled = playlists.setEnabled(existing.id, true)
        // Step counts are reported only when enabling succeeded; a failure is returned as it is.
        if (enabled is Success) {
            val playlist = enabled.value
            telemetry.tickStep(ContentType.LIVE, playlist.content.channels.size)
            telemetry.tickStep(ContentType.MOVIES, playlist.content.movies.size)
            telemetry.tickStep(ContentType.SERIES, playlist.content.series.size)
        }
        return enabled
    }

    /**
     * Runs one add and reflects the result into [uiState] once it lands —
     * success into `ready`, failure into `refusal` on the same form, so the
     * person can correct a mistake in it.
     */
    suspend fun loadPlaylist(
        source: PlaylistSource,
        block: suspend (StepSink2) -> Result<Playlist>,
    ) {
        val result = player.runTimed(PickedItemsHandler(this, 1), block)

        when (result) {
            is Success -> {
                val storedPlaylist = result.value
                val channels = storedPlaylist.content.channels
                // Radio-kind channels move from the channel count to the radio count, e.g. 10
                // channels with 3 radio plus 2 stations give channels 7 and radio 5.
                val radioChannels = channels.count { channel -> channel.kind == ChannelKind.RADIO }
                val ready = AddReady(
                    playlistId = storedPlaylist.id,
                    label = storedPlaylist.source.label,
                    // Radio channels are counted with the stations, not as Live.
                    channels = channels.size - radioChannels,
                    radio = storedPlaylist.content.radioStations.size + radioChannels,
                    movies = storedPlaylist.content.movies.size,
                    series = storedPlaylist.content.series.size,
                    local = (storedPlaylist.source as? M3uFile)?.fileName == "calnerix-local-media.m3u",
                )

                // The phase moves to READY only once the stored playlist is in hand.
                uiState.update {
                    it.copy(
                        phase = DraftPhase.READY,
                        sending = false,
                        ready = ready,
                    )
                }
                if (sounds.enabled) sounds.play(FeedbackSound.DONE)
            }
            is Failure -> {
                // Reflect the outcome into the form.  The user's inputs are
                // all still in [uiState], so a retry is the same button.
                val refusal = validateAddition(result, source)
                uiState.update {
                    it.copy(
                        phase = DraftPhase.FORM,
                        sending = false,
                        refusal = refusal,
                        face = AddFace(),
                    )
                }
                if (sounds.enabled) sounds.play(FeedbackSound.REFUSED)
            }
        }
    }

    /** Runs one add whose steps [action] takes (the form's source). */
    internal suspend fun loadPlaylist(source: PlaylistSource, action: CollectAction) = loadPlaylist(source) { action(it) }

    /** Runs one add whose steps [action] takes (the local-media file). */
    internal suspend fun loadPlaylist(source: PlaylistSource, action: ProcessItemAction) = loadPlaylist(source) { action(it) }

    /** Turns a failed addition into the reason shown to the user. */
    suspend fun validateAddition(failure: Failure<*>, input: PlaylistSource): RefusalInfo {
        // The failure is logged before the connectivity wait, so it is recorded even if that wait
        // times out.
        Trees.dispatcher.warn(
            "List not added: %s",
            CrashFormatter.describeError(failure.error),
        )
        // Waits at most 400 ms for a connectivity report; no report counts
        // as reachable.
        val connectivity = withTimeoutOrNull(400L) { network.results().first().result }
        // Any reported state other than ONLINE counts as unreachable.
        val networkReachable = connectivity == null || connectivity == ConnectivityState.ONLINE
        return RefusalInfo.toReason(
            error = failure.error,
            input = input,
            networkReachable = networkReachable,
        )
    }

    /** "Add Playlist": builds a source from the form and runs the import. */
    fun submitForm() {
        val current = uiState.value
        // The sending flag blocks a second tap while an add is running, so only one job is
        // started.
        if (current.phase != DraftPhase.FORM || current.sending || !current.canProceed) return
        val item = buildExportItem(current) ?: return
        // Sending is set before the launch so a repeated call stops at the guard, and the old
        // refusal is cleared for the new try.
        uiState.update { it.copy(sending = true, refusal = null) }

        job = viewModelScope.launch {
            loadPlaylist(item) { telemetry -> playlists.runSteps(item, telemetry) }
        }
    }

    /**
     * Cancels an in-flight add and returns the form to a state where the
     * user can try again.
     */
    fun cancelAdding() {
        val current = uiState.value
        // Does nothing when no add is running or pending.
        if (current.phase != DraftPhase.ADDING && !current.sending) return
        job?.cancel()
        // Dropping the reference ensures a later cancel cannot touch a finished job.
        job = null
        uiState.update {
            // Back to the form, sending cleared so the button is tappable
            // again.  The form's inputs are untouched.
            it.copy(phase = DraftPhase.FORM, sending = false, face = AddFace())
        }
    }

    /** Back to the empty form of a new add (the sheet was left with its last add on it). */
    fun reset() {
        uiState.update { AddUserState() }
    }

    /** Replaces the form's values with [draft] (each field of the form writes through here). */
    fun update(draft: AddDraft) {
        uiState.update { it.copy(draft = draft) }
    }

    /** Switches the form to [category] and clears the last refusal. */
    fun selectCategory(category: AddCategory) {
        // Clearing the refusal keeps a reason from the previous category from showing under the
        // new one.
        uiState.update { it.copy(category = category, refusal = null) }
    }

    companion object {
        /** [loadPlaylist] of [viewModel], in the static form its Java frame re-enters. */
        @JvmStatic
        suspend fun loadPlaylist(
            viewModel: PlaylistViewModel,
            source: PlaylistSource,
            block: suspend (StepSink2) -> Result<Playlist>,
        ) = viewModel.loadPlaylist(source, block)

        /** [addLocalPlaylist] of [viewModel], in the static form its Java frame re-enters. */
        @JvmStatic
        suspend fun addLocalPlaylist(viewModel: PlaylistViewModel, source: M3uFile, telemetry: StepSink2): Result<Playlist> =
            viewModel.addLocalPlaylist(source, telemetry)
    }
}
