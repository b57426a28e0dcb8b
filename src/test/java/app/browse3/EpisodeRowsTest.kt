/*
 * Starts the app from its first screen against a loopback panel server that serves a JSON fixture
 * of one show with two seasons. The test checks that season picks change the show page's episode
 * rows and that an episode starts the VOD player on the panel's series address. The panel is added
 * through the playlist repository, and the test waits for it to become active before any click, so
 * the Series tab has a show to list. A local await helper fails with a dump of the view tree when
 * a text never appears.
 */
package app.browse3

import androidx.lifecycle.viewmodel.CreationExtras
import app.di.AppComponent
import app.playback2.PlaybackViewModel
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.PanelServer
import testing.AppRun
import testing.Steps
import tv.calnerix.phone.PhoneApp
import java.io.File
import java.nio.file.Files

/** Series from the start: the Series tab lists a panel's show; its page lists the episodes of the picked season, and an episode plays in the VOD player from the panel. */
@RunWith(RobolectricTestRunner::class)
class EpisodeRowsTest {
    @Test
    fun seriesPageShowsEpisodesBySeasonAndPlaysOne() {
        testing.FakeAndroidKeyStore.install()
        val dir = Files.createTempDirectory("panel").toFile()
        // The show's episodes are keyed by season: "1" holds Pilot and Second, "2" holds Return
        // (id 403, mp4), which the player's address is later built from.
        File(dir, "panel.json").writeText("""
            {"user_info":{"username":"u","password":"p","status":"Active","exp_date":"1893456000","max_connections":"1"},
             "series_categories":[{"category_id":"20","category_name":"Shows"}],
             "series":[{"name":"A Show","series_id":301,"category_id":"20"}],
             "series_info":{"301":{"info":{"plot":"A show's plot."},"episodes":{
               "1":[{"id":"401","episode_num":1,"season":1,"title":"Pilot","container_extension":"mp4"},
                    {"id":"402","episode_num":2,"season":1,"title":"Second","container_extension":"mp4"}],
               "2":[{"id":"403","episode_num":1,"season":2,"title":"Return","container_extension":"mp4","info":{"duration_secs":2400}}]}}}}
        """.trimIndent())
        // use closes the panel server when the block ends, including when an assertion throws.
        PanelServer(dir).use { panel ->
            val run = AppRun.start()
            runBlocking(Dispatchers.IO) {
                val playlists = ((run.activity.application as PhoneApp).c() as AppComponent).delegate.get() as PlaylistRepository
                playlists.add(Xtream("Panel", panel.baseUrl(), "u", "p"))
                // Waits up to 20 seconds for the active playlist flow to give a non-null value;
                // withTimeout throws otherwise, failing the test before any screen is touched.
                withTimeout(20_000) { playlists.getActive().first { it != null } }
            }
            fun await(text: String) {
                // The failure message carries the screen's view tree dump, so the missing text can
                // be compared with what was shown.
                if (!SourceScreens.waitFor(run, text)) fail("$text:\n" + run.root().dump())
            }

            run.click("Series")
            await("Search series")
            run.click("A Show")
            // Pilot appears without a season being picked, so the page opens on season 1.
            await("Pilot")
            assertTrue(run.texts().containsAll(listOf("A show's plot.", "Season 1", "Season 2", "Second")))
            run.click("Season 2")
            await("Return")
            // Picking Season 2 replaces season 1's rows rather than adding to them.
            assertFalse("Pilot" in run.texts())

            run.click("Return")
            // The title joins the show's name with S2E1, from season 2 and episode_num 1.
            await("A Show — S2E1")
            val player = k2.ViewModels.viewModel(PlaybackViewModel::class.java, run.activity, run.activity.createViewModelFactory(), CreationExtras.Empty, null) as PlaybackViewModel
            Steps.until(run, "the player's request") { player.controller.currentRequest != null }
            // Expected address: the base URL, /series/u/p/, the episode id 403 and its
            // container_extension mp4; only the first candidate is checked.
            assertEquals(panel.baseUrl() + "/series/u/p/403.mp4", player.controller.currentRequest!!.candidates.first().url)
            run.back()
            assertFalse("A Show — S2E1" in run.texts())
            // Back closes the player and leaves the show page still on season 2, since Return is
            // listed.
            assertTrue("Return" in run.texts())
        }
    }
}
