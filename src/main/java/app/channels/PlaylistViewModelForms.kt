package app.channels

import app.playback.MediaPeriodState
import app.playback2.NowPlaying
import app.playback2.PlaybackController
import app.session.PlaylistRepository
import kotlinx.coroutines.flow.MutableStateFlow

/** The live view model's playlist repository, by the name the zap and guide lambdas read it. */
val PlaylistViewModel.playlistRepo: PlaylistRepository get() = playlists

/** The live player state as a typed state flow, by the lambdas' name for uiState. */
@Suppress("UNCHECKED_CAST")
val PlaylistViewModel.state: MutableStateFlow<LivePlayerState> get() = uiState as MutableStateFlow<LivePlayerState>

/** The favourite channel ids now, as the zap lambda asks whether a channel is one. */
@Suppress("UNCHECKED_CAST")
val PlaylistViewModel.favouriteSet: Set<String> get() = (favouriteIds.f.value as Set<String>?) ?: emptySet()

/** A redial asked for from outside the list (the player's hooks): the source of the channel is loaded again. */
fun PlaylistViewModel.zapFromOutside(toggle: Boolean) = loadProgramme(toggle)

/** The id of the item the player has open, by the live lambdas' name. */
val PlaybackController.currentId: MutableStateFlow<String?> get() = currentMediaId

/** What the player shows as playing now, by the live lambdas' name. */
val PlaybackController.nowPlaying: MutableStateFlow<NowPlaying?> get() = subtitleChoice

/** Opens a live channel: [hooks] is told (true) when the player asks the channel's source to be loaded again. */
fun PlaybackController.open(id: String, request: MediaPeriodState, nowPlaying: NowPlaying?, hooks: (Boolean) -> Unit) {
    val listener = object : z2.k(1), y2.c_2 {
        override fun invoke(p1: Any?): Any? {
            hooks(p1 as? Boolean ?: true)
            return Unit
        }
    }
    open(id, request, null, nowPlaying, listener)
}

/** The phone settings, by the name the zap lambda reads them under. */
val PlaylistViewModel.settings: app.phone.PhoneSettingsRepository get() = prefs

/** The phone settings as they change, by the zap lambda's name. */
@Suppress("UNCHECKED_CAST")
val app.phone.PhoneSettingsRepository.preferences: kotlinx.coroutines.flow.StateFlow<app.phone.PhoneSettings>
    get() = settings as kotlinx.coroutines.flow.StateFlow<app.phone.PhoneSettings>

/** The stream form chosen for live channels (the liveForm setting). */
val app.phone.PhoneSettings.quality: app.phone.StreamQuality get() = liveForm
