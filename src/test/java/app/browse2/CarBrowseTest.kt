package app.browse2

import android.os.Looper
import app.di.AppComponent
import app.playback2.MediaSessionCallback
import app.playback2.MediaSessionManager
import app.playback2.PlaybackController
import app.playlist.Xtream
import app.session.PlaylistRepository
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.PanelServer
import tv.calnerix.phone.PhoneApp

/** Car browsing (job J2): the tree (recent, favourites, live, radio) is built from the active playlist, and the media session plays a channel by its media id. */
@RunWith(RobolectricTestRunner::class)
class CarBrowseTest {
    @Test
    fun browsesTheTreeAndPlaysByMediaId() {
        testing.FakeAndroidKeyStore.install()
        val dir = Files.createTempDirectory("panel").toFile()
        File(dir, "panel.json").writeText("""
            {"user_info":{"username":"u","password":"p","status":"Active","exp_date":"${System.currentTimeMillis() / 1000 + 86400 * 30}","max_connections":"1"},
             "server_info":{"timezone":"UTC"},
             "live_categories":[{"category_id":"7","category_name":"News"}],
             "live_streams":[{"num":1,"name":"One","stream_id":101,"category_id":"7"},
                             {"num":2,"name":"Two","stream_id":102,"category_id":"7"}]}
        """.trimIndent())
        PanelServer(dir).use { panel ->
            val c = (RuntimeEnvironment.getApplication() as PhoneApp).c() as AppComponent
            val playlists = c.delegate.get() as PlaylistRepository
            val added = runBlocking(Dispatchers.IO) { playlists.add(Xtream("Panel", panel.baseUrl(), "u", "p")) }
            assertTrue(added.toString(), added is network.Success<*>)
            runBlocking(Dispatchers.IO) { withTimeout(20_000) { playlists.getActive().first { it != null } } }

            // The media session's car browser, made on the first car call.
            val session = c.provider30.get() as MediaSessionManager
            val car = session.car.get() as CarBrowser
            val shelf = runBlocking { car.loadShelves() }
            val root = BrowseTree.getChildren("root", shelf, CarBrowser.SHELF_FILTER).map { it as BrowseNode }
            assertEquals(4, root.size)
            val live = BrowseTree.getChildren(root[2].id, shelf, CarBrowser.SHELF_FILTER).map { it as BrowseNode }
            assertEquals(listOf("News"), live.map { it.title })
            val channels = BrowseTree.getChildren(live[0].id, shelf, CarBrowser.SHELF_FILTER).map { it as BrowseNode }
            assertEquals(listOf("One", "Two"), channels.map { it.title })

            // Play by media id, as the head unit asks the media session.
            val player = c.provider0.get() as PlaybackController
            MediaSessionCallback(session).onPlayFromMediaId(channels[1].id, null)
            val until = System.currentTimeMillis() + 10_000
            while (player.currentRequest == null && System.currentTimeMillis() < until) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            assertTrue(player.currentRequest.toString(), player.currentRequest!!.candidates.any { it.url.contains("/u/p/102") })
            // Stop, and let the player's own main-thread work (its stores' writes) finish before the test ends.
            player.stop()
            repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        }
    }
}
