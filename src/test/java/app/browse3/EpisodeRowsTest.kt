package app.browse3

import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import androidx.lifecycle.viewmodel.CreationExtras
import app.di.AppComponent
import app.playback2.EpisodeItem
import app.playlist.Xtream
import app.session.PlaylistRepository
import app.ui4.AccountScreens
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.PanelServer
import tv.calnerix.phone.MainActivity
import tv.calnerix.phone.PhoneApp
import java.io.File
import java.nio.file.Files

/** Series details (job D4): a panel show's page lists the episodes of the picked season, and pressing an episode hands it on to play. */
@RunWith(RobolectricTestRunner::class)
class EpisodeRowsTest {
    @Test
    fun seriesPageShowsEpisodesBySeasonAndPlaysOne() {
        testing.FakeAndroidKeyStore.install()
        val dir = Files.createTempDirectory("panel").toFile()
        File(dir, "panel.json").writeText("""
            {"user_info":{"username":"u","password":"p","status":"Active","exp_date":"1893456000","max_connections":"1"},
             "server_info":{"timezone":"UTC"},
             "series_categories":[{"category_id":"20","category_name":"Shows"}],
             "series":[{"name":"A Show","series_id":301,"category_id":"20"}],
             "series_info":{"301":{"episodes":{
               "1":[{"id":"401","episode_num":1,"season":1,"title":"Pilot","container_extension":"mp4"},
                    {"id":"402","episode_num":2,"season":1,"title":"Second","container_extension":"mp4"}],
               "2":[{"id":"403","episode_num":1,"season":2,"title":"Return","container_extension":"mp4"}]}}}}
        """.trimIndent())
        PanelServer(dir).use { panel ->
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            val activity = controller.get()
            val playlists = ((activity.application as PhoneApp).c() as AppComponent).delegate.get() as PlaylistRepository
            val show = runBlocking(Dispatchers.IO) {
                playlists.add(Xtream("Panel", panel.baseUrl(), "u", "p"))
                withTimeout(20_000) { playlists.getActive().first { it != null } }
            }!!.content.series.single()
            val vm = k2.ViewModels.viewModel(PlaylistViewModel2::class.java, activity, activity.createViewModelFactory(), CreationExtras.Empty, null) as PlaylistViewModel2
            val played = ArrayList<Any?>()
            val view = app.ui6.EpisodeItem(activity)
            view.setContent { composer, _ ->
                AccountScreens.playerDetailScreen(vm, show.id, object : y2.c_2 { override fun invoke(p: Any?): Any? = played.add(p) },
                    object : y2.c_2 { override fun invoke(p: Any?): Any? = null }, object : y2.a_2 { override fun a(): Any? = null },
                    composer as app.ui.compose.Composer, 0)
                Unit
            }
            val root = view.getComposition().getRootNode() as LayoutNode
            fun await(text: String) {
                val until = System.currentTimeMillis() + 15_000
                while (text !in root.texts() && System.currentTimeMillis() < until) {
                    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
                    Thread.sleep(20)
                }
                assertTrue(root.dump(), text in root.texts())
            }
            await("Pilot")
            assertTrue(root.texts().containsAll(listOf("Season 1", "Season 2", "Second")))

            assertTrue(root.findByText("Pilot").performClick())
            val episode = played.single() as EpisodeItem
            assertEquals("A Show — S1E1", episode.title)

            assertTrue(root.findByText("Season 2").performClick())
            await("Return")
            view.getComposition().dispose()
            controller.pause().stop().destroy()
        }
    }
}
