@file:JvmName("LiveStreams")

package app.channels

import app.core.DefaultTypefaceProvider
import app.phone.StreamQuality
import app.playback.MediaPeriodState
import app.playback.StreamCandidate
import app.playback.StreamFormat
import app.playlist.Channel
import app.playlist.Playlist
import app.playlist.PlaylistSource
import app.playlist.Xtream
import app.xtream.XtreamUrlsKt

/**
 * The URL endings SourceBuilder.knownExtensions names, kept here so this file does not wait on SourceBuilder
 * (which waits on the account screens) and android.support.v4.media.session.a_2.k0 can hand on to it.
 */
private val knownExtensions = listOf("m3u8", "m3u", "ts", "mp4", "mkv", "avi", "mov", "m4v", "webm", "flv", "mpg", "mpeg")

/**
 * The play request of a live [channel] of [playlist]: one candidate per stream form, the form
 * the panel was last seen to play ([Playlist.preferredStreamForm]) first, then the forms the
 * account allows, then TS and HLS. A channel URL that already names its form is tried as given.
 * An Xtream [server] builds the URLs from its account when the channel has a provider stream id.
 * Null when the channel has no URL to play.
 */
fun liveSource(channel: Channel, playlist: Playlist, server: PlaylistSource?): MediaPeriodState? {
    val streamId = channel.providerStreamId
    val base = if (server is Xtream && !streamId.isNullOrBlank()) {
        server.baseUrl + "/live/" + XtreamUrlsKt.percentEncode(server.username) + "/" +
            XtreamUrlsKt.percentEncode(server.password) + "/" + XtreamUrlsKt.percentEncode(streamId)
    } else {
        channel.streamUrl
    }
    if (base.isNullOrBlank()) return null
    val bare = base.substringBefore('?').substringBefore('#').lowercase()
    val urls = if (knownExtensions.any { bare.endsWith(".$it") }) {
        listOf(base)
    } else {
        val forms = LinkedHashSet<String>()
        playlist.preferredStreamForm?.takeIf { it.isNotBlank() }?.let { forms.add(it.lowercase()) }
        playlist.allowedFormats.orEmpty().forEach { forms.add(it.lowercase()) }
        forms.add("ts")
        forms.add("m3u8")
        forms.map { "$base.$it" }
    }
    val candidates = urls.map { StreamCandidate(it, DefaultTypefaceProvider.detectStreamType(it)) }
    return MediaPeriodState(channel.name, candidates, isLive = true, label = channel.id, fallbackEnabled = true)
}

/**
 * The request with its candidates ordered by the live form [preference]: TS or HLS candidates
 * first (keeping their order otherwise), SOURCE as the panel gave them.
 */
fun chooseStream(state: MediaPeriodState, preference: StreamQuality?): MediaPeriodState {
    val first = when (preference) {
        StreamQuality.TS -> StreamFormat.TRANSPORT_STREAM
        StreamQuality.HLS -> StreamFormat.HLS
        else -> return state
    }
    val (preferred, others) = state.candidates.partition { it.kind == first }
    return state.copy(candidates = preferred + others)
}
