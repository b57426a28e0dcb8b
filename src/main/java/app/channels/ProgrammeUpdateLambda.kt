/*
 * Keeps the selected channel's guide and now-playing info current for as long as its coroutine
 * scope stays active. The guide is fetched once, before the loop starts. Every 30 seconds after
 * that, the previous, current and next slots are recomputed from that fixed list. They are written
 * into the view model's state only while this channel is still selected. The player's now-playing
 * is updated only while the player is still on this channel.
 */
package app.channels

import app.playlist.Programme
import app.playback2.NowPlaying
import app.playback2.StreamType
import network.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

internal class ProgrammeUpdateLambda(
    private val realLaunch: PlaylistViewModel,
    private val accepted: ChannelItem,
) : suspend (CoroutineScope) -> Unit {

    /** The form the view model builds it in (its continuation slot is unused). */
    constructor(realLaunch: PlaylistViewModel, accepted: ChannelItem, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(realLaunch, accepted)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The view model's active playlist is used first, with the first value of the repository's
        // active flow as the fallback; if both are null, the job ends before the loop starts.
        val playlist = realLaunch.activePlaylist.value as app.playlist.Playlist?
            ?: realLaunch.playlistRepo.getActive().first()
            ?: return
        val lookup = realLaunch.playlistSource ?: return
        val entry = lookup.find(accepted.id) ?: return
        val result = realLaunch.playlistRepo.channelGuide(playlist.id, entry)
        // A non-Success result or a null value gives an empty list, so the loop still runs and
        // writes GuideTrio.EMPTY on every pass.
        val data: List<Programme> = ((result as? Success<*>)?.value as List<Programme>?) ?: emptyList()
        // Refreshes the guide and now-playing info of the selected channel every 30 s.
        while (scope.isActive) {
            val nowSeconds = System.currentTimeMillis() / 1000
            val nextGuide = if (data.isNotEmpty()) {
                val sorted = data.sortedBy { it.startSeconds }
                val current = sorted.firstOrNull { it.isAiringAt(nowSeconds) }
                    ?.let { GuideSlot(it.title, it.startSeconds, it.endSeconds) }
                // This is the last programme that has already ended. For example, at now 1000 with
                // slots 0–600, 600–900 and 900–1200, the previous slot is 600–900.
                val previous = sorted.lastOrNull { it.endSeconds <= nowSeconds }
                    ?.let { GuideSlot(it.title, it.startSeconds, it.endSeconds) }
                val next = sorted.firstOrNull { it.startSeconds > nowSeconds }
                    ?.let { GuideSlot(it.title, it.startSeconds, it.endSeconds) }
                var progress = 0f
                if (current != null) {
                    val length = (current.end - current.start).toFloat()
                    if (length > 0f) {
                        // This is the elapsed fraction of the current slot, clamped to 0..1. For
                        // example, slot 900–1200 at now 1000 gives 100/300 ≈ 0.33; a zero or
                        // negative length leaves it at 0.
                        progress = ((nowSeconds - current.start) / length).coerceIn(0f, 1f)
                    }
                }
                GuideTrio(previous, current, next, progress)
            } else {
                GuideTrio.EMPTY
            }
            val current = data.firstOrNull { it.isAiringAt(nowSeconds) }
            realLaunch.state.update { state ->
                if (state.selected?.id == accepted.id) {
                    state.copy(guide = nextGuide, currentProgramme = current)
                } else {
                    state
                }
            }
            val nowPlaying = NowPlaying(
                title = accepted.name,
                subtitle = nextGuide.current?.title ?: accepted.category,
                image = accepted.logo,
                type = StreamType.CHANNEL,
            )
            val player = realLaunch.player
            if (player.currentId.value == accepted.id) {
                player.nowPlaying.value = nowPlaying
            }
            delay(30_000L)
        }
    }
}
