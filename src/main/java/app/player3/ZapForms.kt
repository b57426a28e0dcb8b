package app.player3

import app.playback.MediaPeriodState
import app.playback2.NowPlaying
import app.playback2.PlaybackController
import app.playlist.Channel
import app.session.RecentsRepository
import app.stream.StreamKind
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The stations of the radio playlist by id, as the radio view model finds them. */
typealias ChannelLookup = RadioIndex

/** The station with [id], or null when the index has none. */
fun RadioIndex.find(id: String): Channel? = getStation(id)

/** A station's group (its category name), shown under its name while it plays; empty when it has none. */
val Channel.group: String get() = categoryName ?: ""

/** A station's logo URL. */
val Channel.logo: String? get() = logoUrl

/** A station's stream URL. */
val Channel.url: String? get() = streamUrl

/** The controller's engine view, whose state the radio jobs project. */
fun PlaybackController.controller(): PlaybackController.EngineView = engine

/**
 * Plays station [id] with [request], showing [info] as now playing; [onZap] is told (true) when the
 * player asks for the station to be opened again.
 */
fun PlaybackController.play(id: String, request: MediaPeriodState, info: NowPlaying?, onZap: (Boolean) -> Unit) {
    val listener = object : z2.k(1), y2.c_2 {
        override fun invoke(p1: Any?): Any? {
            onZap(p1 as? Boolean ?: true)
            return Unit
        }
    }
    open(id, request, null, info, listener)
}

/** Records [id] as played last (the repository's suspend call in its Java form). */
internal suspend fun RecentsRepository.record(id: String) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> addChannelId(id, p2.d_2.of(continuation)) }
}

/**
 * The request as [kind] with [live] as its live flag. A LOCAL request is a file on the device: the
 * HLS fallback (a panel's other stream form) does not apply to it.
 */
fun MediaPeriodState.copy(kind: StreamKind, live: Boolean): MediaPeriodState =
    copy(isLive = live, fallbackEnabled = if (kind == StreamKind.LOCAL) false else fallbackEnabled)

/** Makes [playlistId] the active playlist (with [enabled]), by the radio screen's name for it. */
suspend fun app.session.PlaylistRepository.select(playlistId: String, enabled: Boolean) = setEnabled(playlistId, enabled)
