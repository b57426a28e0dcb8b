/*
 * Composes the live player overlay directly in an EpisodeItem view and checks three controls
 * against the controller's state. The overlay sits over a PlaylistViewModel from the activity's
 * factory and the PlaybackController from the app component. A loopback server serves an M3U list
 * of two News channels: One points at an HLS master with English and Deutsch audio renditions, and
 * Two points at a .ts file not yet written. The test then waits on both the overlay's labels and
 * the player's PlaybackState2: Pause stops playing, picking Deutsch changes the selected audio id,
 * Next fails on Two, and Retry opens Two once its file exists.
 */
package app.player

import android.view.accessibility.AccessibilityManager
import androidx.compose.ui.node.LayoutNode
import androidx.lifecycle.viewmodel.CreationExtras
import app.channels.ChannelItem
import app.channels.PlaylistViewModel
import app.channels.buildChannelIndex
import app.di.AppComponent
import app.guide2.LivePlayKey
import app.playback.PlaybackState
import app.playback.PlaybackState2
import app.playback2.PlaybackController
import app.playlist.M3uUrl
import app.playlist.Playlist
import app.session.PlaylistRepository
import app.ui6.EpisodeItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.PanelServer
import testing.AppRun
import testing.Steps
import tv.calnerix.phone.PhoneApp
import java.io.File
import java.nio.file.Files

/**
 * Live player controls: the live overlay as PlayerUiKt.PlayerOverlay composes it over the
 * live view model from the activity's factory and the PlaybackController ServiceFactory builds
 * (the Live page does not open the player yet): Pause holds the stream, an audio track picked in
 * the Audio sheet reaches the player, and Retry on a failed channel opens it again.
 */
@RunWith(RobolectricTestRunner::class)
class LivePlayerControlsTest {
    @Test
    fun pauseAudioTrackAndRetry() {
        testing.FakeAndroidKeyStore.install()
        val dir = Files.createTempDirectory("panel").toFile()
        // The stream files are written after the server starts because list.m3u embeds the
        // server's base URL.
        PanelServer(dir).use { panel ->
            File(dir, "one.m3u8").writeText("#EXTM3U\n" +
                "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"a\",NAME=\"English\",LANGUAGE=\"en\",DEFAULT=YES,URI=\"en.m3u8\"\n" +
                "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"a\",NAME=\"Deutsch\",LANGUAGE=\"de\",URI=\"de.m3u8\"\n" +
                "#EXT-X-STREAM-INF:BANDWIDTH=800000,AUDIO=\"a\"\nv.m3u8\n")
            // Two's URL names two.ts, which is only written after its failure is seen, so the
            // first open of Two fails.
            File(dir, "list.m3u").writeText("#EXTM3U\n#EXTINF:-1 group-title=\"News\",One\n${panel.baseUrl()}/one.m3u8\n" +
                "#EXTINF:-1 group-title=\"News\",Two\n${panel.baseUrl()}/two.ts\n")
            val run = AppRun.start(true, false)
            val component = (run.activity.application as PhoneApp).c() as AppComponent
            val playlists = component.delegate.get() as PlaylistRepository
            runBlocking(Dispatchers.IO) { playlists.add(M3uUrl("List", "${panel.baseUrl()}/list.m3u", null)) }
            // Waits on IO, up to 20 seconds, for the repository's active playlist to become
            // non-null, so the index below is built from the list just added.
            val playlist = runBlocking(Dispatchers.IO) { withTimeout(20_000) { playlists.getActive().first { it != null } } } as Playlist
            val vm = k2.ViewModels.viewModel(PlaylistViewModel::class.java, run.activity, run.activity.createViewModelFactory(), CreationExtras.Empty, null) as PlaylistViewModel
            val player = component.provider0.get() as PlaybackController
            // buildChannelIndex gets an empty set; the test treats allChannels[0] as One and later
            // checks allChannels[1] as the channel Next reaches.
            val guide = buildChannelIndex(playlist, emptySet())!!
            val one = guide.allChannels[0] as ChannelItem
            // Touch exploration on: the code's own rule keeps the controls shown.
            shadowOf(run.activity.getSystemService(AccessibilityManager::class.java)).setTouchExplorationEnabled(true)
            val view = EpisodeItem(run.activity)
            // The overlay starts on One's id with AllChannels as the zap source, which is what
            // Next moves through to reach Two.
            view.setContent { composer, _ ->
                PlayerUiKt.PlayerOverlay(vm, LivePlayKey(one.id, app.live.AllChannels.INSTANCE as app.channels.ChannelZap), guide, emptySet<Any>(), emptyMap<Any, Any>(),
                    true, true, true, false, {}, {}, {}, {}, composer as G.o_2, 0)
            }
            val root = view.composition.rootNode as LayoutNode
            fun state() = player.player.state.value as PlaybackState2

            // The wait covers both the READY phase and the Audio label, so the Pause and Audio
            // presses below have targets.
            Steps.until(run, root, "the channel plays with its two audio tracks") { state().phase == PlaybackState.READY && "Audio" in Steps.labels(root) }
            Steps.press(run, root, "Pause")
            Steps.until(run, root, "paused") { !state().isPlaying && "Play" in Steps.labels(root) }
            Steps.press(run, root, "Audio")
            Steps.press(run, root, "Deutsch")
            // After Deutsch is pressed in the Audio sheet, the player's selected audio id must
            // become "0:1".
            Steps.until(run, root, "the picked track is the player's") { state().tracks.selectedAudioId == "0:1" }

            // The next channel's stream is missing: the failure header offers Retry, which opens it again.
            Steps.press(run, root, "Next")
            Steps.until(run, root, "the second channel fails") { state().phase == PlaybackState.FAILED && "Retry" in Steps.labels(root) }
            // Writes 64 KiB of one repeated byte as two.ts, so the retried request now finds a
            // file on the server.
            File(dir, "two.ts").writeBytes(ByteArray(64 * 1024) { 0x47 })
            Steps.press(run, root, "Retry")
            Steps.until(run, root, "the retried stream opens") { state().phase != PlaybackState.FAILED && state().title == "Two" }
            // Retry must keep the controller on Two: its current media id equals the id of the
            // index's second channel.
            assertEquals(guide.allChannels[1].let { (it as ChannelItem).id }, player.currentMediaId.value)
            // The composition is disposed inside use, before the server closes.
            view.composition.dispose()
        }
    }
}
