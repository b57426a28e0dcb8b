package app.browse3

import androidx.lifecycle.viewmodel.CreationExtras
import android.view.SurfaceView
import app.di.AppComponent
import app.playback2.PlaybackViewModel
import app.player2.PlayerEngine
import app.player2.VlcPlayer
import app.playlist.Xtream
import app.playlist3.SourceScreens
import app.session.PlaylistRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RobolectricTestRunner
import server.PanelServer
import testing.AppRun
import testing.Steps
import tv.calnerix.phone.PhoneApp
import java.io.File
import java.nio.file.Files

/**
 * Films from the start: the Movies tab lists a panel's films by category
 * and narrows them by an accent-insensitive search; a film's page shows its plot, cast and films
 * alike; a cast member opens the person page; Play opens the VOD player on the film's panel
 * address, the heartbeat keeps the position, and the library then offers to continue it.
 */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // the Vlc pick stays in the JVM's DataStore, so its case ("vlc…") runs last
class FilmsTest {
    @Test
    fun browseOpenPlayAndContinueAFilm() = onPanel { run, panel ->
        fun await(text: String) {
            if (!SourceScreens.waitFor(run, text)) fail("$text:\n" + run.root().dump())
        }

        // The library, a category, a search typed with an accent.
        run.click("Movies")
        await("Quiet Drama")
        run.click("…")
        await("Drama")
        // The recent folder holds the titles added last.
        assertTrue(run.texts().toString(), "Recently added" in run.texts())
        run.click("Action")
        await("Search in Action")
        assertTrue(run.texts().containsAll(listOf("Open Film", "Other Action")))
        assertFalse("Quiet Drama" in run.texts())
        run.type("Search in Action", "òpen")
        await("1 / 3")
        assertFalse("Other Action" in run.texts())

        // The film's page.
        run.click("Open Film")
        await("A plot about a film.")
        // The head: name, year, folder.
        val head = run.texts().indexOf("Start watching")
        assertEquals(listOf("Open Film", "2010", "Action"), run.texts().subList(head - 3, head))
        assertTrue(run.texts().containsAll(listOf("Start watching", "Ann Actor", "Bob Player", "More like this", "Other Action")))

        // A cast member's page, closed by back.
        run.click("Ann Actor")
        await("No biography available.")
        run.back()
        assertFalse("No biography available." in run.texts())

        // Play opens the VOD player on the film's panel address.
        run.click("Start watching")
        val player = k2.ViewModels.viewModel(PlaybackViewModel::class.java, run.activity, run.activity.createViewModelFactory(), CreationExtras.Empty, null) as PlaybackViewModel
        await("15")
        Steps.until(run, "the player's request") { player.controller.currentRequest != null }
        assertEquals(panel.baseUrl() + "/movie/u/p/201.mp4", player.controller.currentRequest!!.candidates.first().url)
        // The controls: Mute (still playing) shows Unmute beside Pause; Pause shows Play beside Unmute.
        Steps.until(run, "the film plays") { player.controller.engine.state.value.isPlaying }
        run.click("Mute")
        assertTrue(Steps.labels(run.root()).toString(), Steps.labels(run.root()).containsAll(listOf("Unmute", "Pause")))
        run.click("Pause")
        Steps.until(run, "paused, the bar offers Play") { !player.controller.engine.state.value.isPlaying && "Play" in Steps.labels(run.root()) }
        assertTrue(Steps.labels(run.root()).toString(), "Unmute" in Steps.labels(run.root()))
        run.click("Play")
        run.click("Unmute")
        // Info opens the playing title's card over the bar (its title and folder): the card shows the title.
        run.click("Info")
        println("Info on Open Film: " + run.texts())
        assertEquals(listOf("Open Film", "Action", "Open Film"), run.texts().takeLast(3))
        run.click("Info")
        run.idle(75_000)
        assertTrue(player.controller.engine.state.value.isPlaying)

        // Back closes the player; the heartbeat kept the position, the page and the library offer it.
        run.back()
        await("Resume")
        assertTrue(run.texts().containsAll(listOf("Resume", "88 min left")))
        run.back()
        await("Continue watching")
        run.click("Remove")
        for (i in 0 until 30) {
            run.idle(100)
            Thread.sleep(20)
        }
        assertFalse("Continue watching" in run.texts())
    }

    @Test
    fun vlcPickedAFilmPlaysOnVlcWithItsSurfaces() = onPanel { run, _ ->
        // Vlc picked on the Settings screen; a film then plays on VLC, drawing on the player screen's surfaces.
        Steps.pickInSettings(run, "Vlc")
        run.click("Movies")
        Steps.until(run, "the library lists the film") { "Open Film" in run.texts() }
        run.click("…")
        Steps.until(run, "the folders") { "Action" in run.texts() }
        run.click("Action")
        Steps.until(run, "the folder") { "Search in Action" in run.texts() }
        run.click("Open Film")
        Steps.until(run, "the film's page") { "A plot about a film." in run.texts() }
        run.click("Start watching")
        val player = k2.ViewModels.viewModel(PlaybackViewModel::class.java, run.activity, run.activity.createViewModelFactory(), CreationExtras.Empty, null) as PlaybackViewModel
        fun vlc() = (player.controller.player as PlayerEngine).activeEngine as? VlcPlayer
        Steps.until(run, "the film plays on VLC") { vlc() != null && player.controller.engine.state.value.isPlaying }
        // The player screen's two surfaces (subtitles, picture) are in the window, and VLC draws on them.
        val surfaces = run.views(SurfaceView::class.java, run.activity.window.decorView, ArrayList())
        assertEquals(2, surfaces.size)
        Steps.until(run, "VLC takes the picture surface") { vlc()!!.mediaPlayer!!.vlcVout.areViewsAttached() && vlc()!!.attachedVideoView in surfaces }
        // Played past a minute (VLC's time reaches the state on its own engine thread), a heartbeat keeps it: closed, the page offers Resume.
        run.idle(75_000)
        Steps.until(run, "VLC's time passes a minute") { player.controller.engine.state.value.positionMillis > 60_000 }
        run.idle(15_000)
        run.back()
        Steps.until(run, "the page offers Resume") { "Resume" in run.texts() }
    }

    /** Starts the app on a loopback panel with three films in two folders (Open Film with its page) and hands the run and panel to [body]. */
    private fun onPanel(body: (AppRun, PanelServer) -> Unit) {
        testing.FakeAndroidKeyStore.install()
        val dir = Files.createTempDirectory("panel").toFile()
        File(dir, "panel.json").writeText("""
            {"user_info":{"username":"u","password":"p","status":"Active","exp_date":"1893456000","max_connections":"1"},
             "vod_categories":[{"category_id":"10","category_name":"Action"},{"category_id":"11","category_name":"Drama"}],
             "vod_streams":[{"name":"Open Film","stream_id":201,"category_id":"10","year":"2010","added":"1700000300","container_extension":"mp4"},
               {"name":"Other Action","stream_id":202,"category_id":"10","year":"2012","added":"1700000100","container_extension":"mp4"},
               {"name":"Quiet Drama","stream_id":203,"category_id":"11","year":"2011","added":"1700000200","container_extension":"mp4"}],
             "vod_info":{"201":{"info":{"duration_secs":5400,"plot":"A plot about a film.","cast":"Ann Actor, Bob Player","youtube_trailer":"abc123"}}}}
        """.trimIndent())
        PanelServer(dir).use { panel ->
            val run = AppRun.start()
            val component = (run.activity.application as PhoneApp).c() as AppComponent
            runBlocking(Dispatchers.IO) {
                val playlists = component.delegate.get() as PlaylistRepository
                playlists.add(Xtream("Panel", panel.baseUrl(), "u", "p"))
                withTimeout(20_000) { playlists.getActive().first { it != null } }
            }
            body(run, panel)
        }
    }
}
