package app.phone

import app.di.AppComponent
import app.gate.ParentalRepository
import app.playlist.M3uUrl
import app.session.PlaylistRepository
import app.store2.PreferenceStore
import app.ui.actions.ActionCallback
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import network.Success
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

import tv.calnerix.phone.PhoneApp

/** Diagnose a stream (job H2): the settings' diagnosis follows the active playlist's first stream through a redirect and reports a plain and a ranged answer. */
@RunWith(RobolectricTestRunner::class)
class DiagnoseStreamTest {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    @After
    fun stop() = server.stop(0)

    @Test
    fun diagnosisProbesTheFirstStreamOfTheActivePlaylist() {
        val base = "http://127.0.0.1:${server.address.port}"
        server.createContext("/list.m3u") { exchange ->
            val body = "#EXTM3U\n#EXTINF:-1 group-title=\"News\",Probe One\n$base/go/1.ts\n".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.createContext("/go/1.ts") { exchange ->
            exchange.responseHeaders.add("Location", "/vod/1.ts")
            exchange.sendResponseHeaders(302, -1)
            exchange.close()
        }
        server.createContext("/vod/1.ts") { exchange ->
            exchange.responseHeaders.add("Accept-Ranges", "bytes")
            if (exchange.requestHeaders.getFirst("Range") == "bytes=0-0") {
                exchange.responseHeaders.add("Content-Range", "bytes 0-0/1000")
                exchange.sendResponseHeaders(206, 1)
                exchange.responseBody.use { it.write(0x47) }
            } else {
                exchange.sendResponseHeaders(200, -1)
                exchange.close()
            }
        }
        server.start()
        // Playlists are stored sealed under a keystore key; Robolectric has no AndroidKeyStore.
        testing.FakeAndroidKeyStore.install()

        val component = (RuntimeEnvironment.getApplication() as PhoneApp).c() as AppComponent
        val playlists = component.delegate.get() as PlaylistRepository
        val added = runBlocking { playlists.add(M3uUrl("Local", "$base/list.m3u", null)) }
        assertTrue(added.toString(), added is Success<*>)
        val store = component.provider4.get() as PreferenceStore
        val vm = PhoneSettingsViewModel(store, w4.SoundPlayer(store.prefs.store), component.provider11.get() as PhoneSettingsRepository,
            playlists, component.provider55.get() as ParentalRepository)
        assertEquals(1, runBlocking { vm.playlists.active.first { it != null } }!!.content.channels.size)

        // The settings row's action (ActionCallback case 26) starts the diagnosis.
        ActionCallback(0, vm, PhoneSettingsViewModel::class.java, "diagnose", "diagnose()V", 0, 26).a()
        assertTrue((vm.diagnosis.value as Diagnosis).running)
        val until = System.currentTimeMillis() + 15_000L
        while ((vm.diagnosis.value as Diagnosis).running && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        val done = vm.diagnosis.value as Diagnosis
        assertTrue(done.toString(), done.done && !done.running)
        assertEquals(listOf("Open: HTTP 200 · AR: bytes · CR: —", "Seek: HTTP 206 · AR: bytes · CR: bytes 0-0/1000"), done.report)
    }
}
