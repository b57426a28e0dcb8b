package app.browse2

import android.content.ComponentName
import android.content.Intent
import android.media.MediaMetadata
import android.media.browse.MediaBrowser
import android.media.session.ISessionCallback
import android.os.Looper
import android.service.media.MediaBrowserService
import app.di.AppComponent
import app.playback.PlaybackState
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import server.PanelServer
import tv.calnerix.phone.PhoneApp
import tv.calnerix.phone.player.PlaybackService

/**
 * Car browsing (job J2) from its host: a head unit binds the app's media browser service, browses
 * the tree (recent, favourites, live, radio) of the active playlist, and plays by voice search,
 * by media id and by skip through the session, which announces each playing with its metadata.
 */
@RunWith(RobolectricTestRunner::class)
class CarBrowseTest {
    private fun await(what: String, check: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertTrue("timed out: $what", check())
    }

    private val CAR = "com.google.android.projection.gearhead"
    private val CAR_UID = 10_001

    @Test
    fun headUnitBrowsesAndPlaysThroughTheSession() {
        testing.FakeAndroidKeyStore.install()
        val dir = Files.createTempDirectory("panel").toFile()
        File(dir, "panel.json").writeText("""
            {"user_info":{"username":"u","password":"p","status":"Active","exp_date":"${System.currentTimeMillis() / 1000 + 86400 * 30}","max_connections":"1"},
             "server_info":{"timezone":"UTC"},
             "live_categories":[{"category_id":"7","category_name":"News"},{"category_id":"8","category_name":"Sport"}],
             "live_streams":[{"num":1,"name":"News One","stream_id":101,"category_id":"7"},
                             {"num":2,"name":"News Two","stream_id":102,"category_id":"7"},
                             {"num":3,"name":"Sport One","stream_id":103,"category_id":"8"}]}
        """.trimIndent())
        PanelServer(dir).use { panel ->
            val app = RuntimeEnvironment.getApplication()
            val c = (app as PhoneApp).c() as AppComponent
            val playlists = c.delegate.get() as PlaylistRepository
            val added = runBlocking(Dispatchers.IO) { playlists.add(Xtream("Panel", panel.baseUrl(), "u", "p")) }
            assertTrue(added.toString(), added is network.Success<*>)
            runBlocking(Dispatchers.IO) { withTimeout(20_000) { playlists.getActive().first { it != null } } }

            // The system's part of the head unit's bind: the service is created and its browser
            // binder handed to the head unit's connection.
            val component = ComponentName(app, PlaybackService::class.java)
            val bind = Intent(MediaBrowserService.SERVICE_INTERFACE).setComponent(component)
            val service = Robolectric.buildService(PlaybackService::class.java, bind).create()
            shadowOf(app).setComponentNameAndServiceForBindService(component, service.get().onBind(bind))
            val browser = MediaBrowser(app, component, MediaBrowser.ConnectionCallback(), null)
            browser.connect()
            await("connected") { browser.isConnected }

            fun children(id: String): List<MediaBrowser.MediaItem> {
                var got: List<MediaBrowser.MediaItem>? = null
                browser.subscribe(id, object : MediaBrowser.SubscriptionCallback() {
                    override fun onChildrenLoaded(parentId: String, children: List<MediaBrowser.MediaItem>) { got = children }
                })
                await("children of $id") { got != null }
                browser.unsubscribe(id)
                return got!!
            }
            val tabs = children(browser.root)
            assertEquals(listOf("recent", "favourites", "live", "radio"), tabs.map { it.description.title.toString() })
            val folders = children(tabs[2].mediaId!!)
            assertEquals(listOf("News", "Sport"), folders.map { it.description.title.toString() })
            val channels = children(folders[0].mediaId!!)
            assertEquals(listOf("News One", "News Two"), channels.map { it.description.title.toString() })
            assertTrue(channels.all { it.isPlayable && !it.isBrowsable })

            // The head unit's controller commands reach the session's callback binder. Robolectric
            // has no system media session service to carry them from a MediaController, so the
            // test hands them on as the system's session record does.
            val media = c.provider30.get() as MediaSessionManager
            assertEquals(media.getMediaSession().sessionToken, browser.sessionToken)
            val commands = ReflectionHelpers.getField<ISessionCallback>(media.getMediaSession(), "mCbStub")
            val player = c.provider0.get() as PlaybackController
            fun playing(title: String) = media.state.stream.phase == PlaybackState.READY && !media.state.stream.paused &&
                media.buildMetadata(media.state).getString(MediaMetadata.METADATA_KEY_TITLE) == title
            commands.onPlayFromSearch(CAR, 0, CAR_UID, "sport", null)
            await("the voice search plays Sport One") { playing("Sport One") }
            commands.onPlayFromMediaId(CAR, 0, CAR_UID, channels[1].mediaId, null)
            await("the session announces News Two playing") { playing("News Two") }
            assertTrue(player.currentRequest!!.candidates.toString(), player.currentRequest!!.candidates.any { it.url.contains("/live/u/p/102") })

            // Skip next steps through the folder it was played from, wrapping to its first channel.
            commands.onNext(CAR, 0, CAR_UID)
            await("skipped to News One") { playing("News One") }
            player.stop()
            browser.disconnect()
            repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        }
    }
}
