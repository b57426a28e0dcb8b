/*
 * Runs the settings page's Diagnose stream action end to end. A loopback panel server serves a
 * one-channel live list whose direct source points back at the same server. The repository adds
 * that panel as the playlist, and the test walks Profile, Settings and Diagnose stream. It waits
 * for a line starting with "Seek:", then requires the exact Open line reporting HTTP 200 with
 * dashes for AR and CR.
 */
package app.phone

import app.di.AppComponent
import app.playlist.Xtream
import app.session.PlaylistRepository
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import network.Success
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.PanelServer
import testing.AppRun
import testing.FakeAndroidKeyStore
import testing.Steps
import tv.calnerix.phone.PhoneApp

/** Diagnose a stream from the settings page: the active playlist's first stream (a loopback panel's live channel) is opened plain and ranged, one line each. */
@RunWith(RobolectricTestRunner::class)
class DiagnoseStreamTest {
    @Test
    fun diagnoseShowsTheActivePlaylistsStream() {
        FakeAndroidKeyStore.install()
        val dir = Files.createTempDirectory("panel").toFile()
        // panel.json is written inside use, after the server starts, because direct_source needs
        // the server's base URL; use closes the server when the block ends, even if an assertion
        // fails.
        PanelServer(dir).use { panel ->
            File(dir, "panel.json").writeText("""{"user_info":{"username":"u","password":"p","status":"Active","exp_date":"1893456000"},
                "live_categories":[{"category_id":"7","category_name":"News"}],
                "live_streams":[{"num":1,"name":"One","stream_id":101,"category_id":"7","direct_source":"${panel.baseUrl()}/live/u/p/101.ts"}]}""")
            val run = AppRun.start(true, false)
            val playlists = ((run.activity.application as PhoneApp).c() as AppComponent).delegate.get() as PlaylistRepository
            val added = runBlocking { playlists.add(Xtream("Panel", panel.baseUrl(), "u", "p")) }
            // The add must return Success, or the diagnose steps would run with no playlist to
            // probe; the result's own text is the failure message.
            assertTrue(added.toString(), added is Success<*>)
            run.click("Profile")
            run.click("Settings")
            run.click("Diagnose stream")
            // Steps.until polls until some shown text starts with "Seek:", and only after that is
            // the Open line checked.
            Steps.until(run, "the probe's lines") { run.texts().any { it.startsWith("Seek:") } }
            assertTrue(run.texts().toString(), run.texts().contains("Open: HTTP 200 · AR: — · CR: —"))
        }
    }
}
