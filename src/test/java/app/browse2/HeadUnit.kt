package app.browse2

import android.content.ComponentName
import android.content.Intent
import android.media.browse.MediaBrowser
import android.os.Looper
import android.service.media.MediaBrowserService
import app.di.AppComponent
import app.playlist.Xtream
import app.session.PlaylistRepository
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.PanelServer
import tv.calnerix.phone.PhoneApp
import tv.calnerix.phone.player.PlaybackService

/** The car tests' host: a loopback panel added as the active playlist, and a head unit bound to the app's media browser service. */
internal object HeadUnit {
    val component: AppComponent get() = (RuntimeEnvironment.getApplication() as PhoneApp).c() as AppComponent

    /** Runs the main looper (and its clock) until [check] holds, for at most ten seconds. */
    fun await(what: String, check: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertTrue("timed out: $what", check())
    }

    /** A panel with the folders News (News One, News Two with a logo) and Sport (Sport One), added through the playlist repository and active. */
    fun panel(): PanelServer {
        testing.FakeAndroidKeyStore.install()
        val dir = Files.createTempDirectory("panel").toFile()
        File(dir, "panel.json").writeText("""
            {"user_info":{"username":"u","password":"p","status":"Active","exp_date":"${System.currentTimeMillis() / 1000 + 86400 * 30}","max_connections":"1"},
             "server_info":{"timezone":"UTC"},
             "live_categories":[{"category_id":"7","category_name":"News"},{"category_id":"8","category_name":"Sport"}],
             "live_streams":[{"num":1,"name":"News One","stream_id":101,"category_id":"7"},
                             {"num":2,"name":"News Two","stream_id":102,"category_id":"7","stream_icon":"http://127.0.0.1/news-two.png"},
                             {"num":3,"name":"Sport One","stream_id":103,"category_id":"8"}]}
        """.trimIndent())
        val panel = PanelServer(dir)
        val playlists = component.delegate.get() as PlaylistRepository
        val added = runBlocking(Dispatchers.IO) { playlists.add(Xtream("Panel", panel.baseUrl(), "u", "p")) }
        assertTrue(added.toString(), added is network.Success<*>)
        runBlocking(Dispatchers.IO) { withTimeout(20_000) { playlists.getActive().first { it != null } } }
        return panel
    }

    /**
     * Binds the service as a head unit does. The system's part of the bind (creating the service
     * and handing its browser binder to the head unit's connection) is done here.
     */
    fun connect(): MediaBrowser {
        val app = RuntimeEnvironment.getApplication()
        val service = ComponentName(app, PlaybackService::class.java)
        val bind = Intent(MediaBrowserService.SERVICE_INTERFACE).setComponent(service)
        val created = Robolectric.buildService(PlaybackService::class.java, bind).create()
        shadowOf(app).setComponentNameAndServiceForBindService(service, created.get().onBind(bind))
        val browser = MediaBrowser(app, service, MediaBrowser.ConnectionCallback(), null)
        browser.connect()
        await("connected") { browser.isConnected }
        return browser
    }

    /** The children the service answers for [id]. */
    fun MediaBrowser.children(id: String): List<MediaBrowser.MediaItem> {
        var got: List<MediaBrowser.MediaItem>? = null
        subscribe(id, object : MediaBrowser.SubscriptionCallback() {
            override fun onChildrenLoaded(parentId: String, children: List<MediaBrowser.MediaItem>) { got = children }
        })
        await("children of $id") { got != null }
        unsubscribe(id)
        return got!!
    }

    val MediaBrowser.MediaItem.title: String get() = description.title.toString()
}
