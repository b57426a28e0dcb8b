/*
 * Composes the film player overlay in an EpisodeItem over a PlaybackViewModel from the activity's
 * factory and checks it against the app's PlaybackController. A loopback Xtream panel lists one
 * film, Film A. The file it is served from is written only after the first open fails, so the
 * failure card with Retry shows first. After the file is written and Retry is pressed, the test
 * waits for a current request in a phase other than FAILED or IDLE. It then checks the controls
 * bar's labels and opens the subtitles panel.
 */
package app.player

import android.view.accessibility.AccessibilityManager
import androidx.compose.ui.node.LayoutNode
import androidx.lifecycle.viewmodel.CreationExtras
import app.di.AppComponent
import app.playback.PlaybackState
import app.playback.PlaybackState2
import app.playback2.FilmItem
import app.playback2.PlaybackController
import app.playback2.PlaybackViewModel
import app.playlist.Playlist
import app.playlist.Xtream
import app.session.PlaylistRepository
import app.ui6.EpisodeItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertTrue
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
 * VOD player controls: the film player as PlayerComposables.drawPlayerOverlay composes it
 * over the PlaybackViewModel from the activity's factory: a missing film shows the failure card,
 * whose Retry opens it again once it is there; the controls bar shows its buttons and the
 * subtitles button opens the subtitles panel.
 */
@RunWith(RobolectricTestRunner::class)
class VodPlayerControlsTest {
    @Test
    fun failureCardRetriesAndTheControlsShow() {
        testing.FakeAndroidKeyStore.install()
        val dir = Files.createTempDirectory("panel").toFile()
        // exp_date is thirty days past the current time in epoch seconds, so it lies in the future
        // whenever the test runs.
        File(dir, "panel.json").writeText("""
            {"user_info":{"username":"u","password":"p","status":"Active","exp_date":"${System.currentTimeMillis() / 1000 + 86400 * 30}","max_connections":"1"},
             "server_info":{"timezone":"UTC"},
             "vod_categories":[{"category_id":"3","category_name":"Films"}],
             "vod_streams":[{"num":1,"name":"Film A","stream_id":201,"category_id":"3","container_extension":"mp4"}]}
        """.trimIndent())
        // panel.json is complete before the server starts; only the film's file is added later,
        // between the failure and Retry.
        PanelServer(dir).use { panel ->
            val run = AppRun.start(true, false)
            val component = (run.activity.application as PhoneApp).c() as AppComponent
            val playlists = component.delegate.get() as PlaylistRepository
            runBlocking(Dispatchers.IO) { playlists.add(Xtream("Panel", panel.baseUrl(), "u", "p")) }
            val playlist = runBlocking(Dispatchers.IO) { withTimeout(20_000) { playlists.getActive().first { it != null } } } as Playlist
            val vm = k2.ViewModels.viewModel(PlaybackViewModel::class.java, run.activity, run.activity.createViewModelFactory(), CreationExtras.Empty, null) as PlaybackViewModel
            val player = component.provider0.get() as PlaybackController
            // Film A is the playlist's first movie and the only VOD stream the panel lists.
            val film = playlist.content.movies[0]
            // Touch exploration on: the code's own rule keeps the controls shown.
            shadowOf(run.activity.getSystemService(AccessibilityManager::class.java)).setTouchExplorationEnabled(true)
            val view = EpisodeItem(run.activity)
            view.setContent { composer, _ ->
                PlayerComposables.drawPlayerOverlay(vm, FilmItem(film, film.name, "Films", false), true, {}, composer as G.o_2, 0)
            }
            val root = view.composition.rootNode as LayoutNode
            fun state() = player.player.state.value as PlaybackState2

            Steps.until(run, root, "the missing film shows the failure card") { state().phase == PlaybackState.FAILED && "Retry" in Steps.labels(root) }
            // The folders under movie/u/p match the username, password, stream id and container
            // extension in panel.json, so 201.mp4 sits where the retried open looks.
            File(dir, "movie/u/p").mkdirs()
            File(dir, "movie/u/p/201.mp4").writeBytes(ByteArray(64 * 1024) { 1 })
            Steps.press(run, root, "Retry")
            // Requires a current request, a phase outside FAILED and IDLE, and no Retry label, so
            // a player that has failed again or not yet started does not pass.
            Steps.until(run, root, "the retried film opens") { player.currentRequest != null && state().phase !in setOf(PlaybackState.FAILED, PlaybackState.IDLE) && "Retry" !in Steps.labels(root) }
            assertTrue(Steps.labels(root).toString(), Steps.labels(root).containsAll(listOf("Close", "Info", "Subtitles", "Play on", "Mute")))
            Steps.press(run, root, "Subtitles")
            // The subtitles panel counts as open once an "Off" label appears among the overlay's
            // labels.
            Steps.until(run, root, "the subtitles panel") { "Off" in Steps.labels(root) }
            view.composition.dispose()
        }
    }
}
