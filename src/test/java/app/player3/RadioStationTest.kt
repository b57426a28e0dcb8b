/*
 * Drives the Radio tab from a cold start over an M3U list served by a loopback panel. The list
 * holds four stations in three radio groups, one of them Cyrillic, plus a TV One entry in a News
 * group. The list is added through the repository and awaited as the active playlist before
 * AppRun.start. The test then opens a folder, searches, plays a station, zaps to the next one,
 * stars the search result, closes the player with back and clears the search.
 * player.currentRequest is checked after each play, and the final screen must list the recent
 * stations and the starred one.
 */
package app.player3

import app.di.AppComponent
import app.playlist.M3uUrl
import app.playback2.PlaybackController
import app.session.PlaylistRepository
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
import server.PanelServer
import testing.AppRun
import testing.Steps
import tv.calnerix.phone.PhoneApp
import java.io.File
import java.nio.file.Files

/** Radio from the start: the Radio tab lists an M3U list's stations by folder; search, play, zap, star and recents. */
@RunWith(RobolectricTestRunner::class)
class RadioStationTest {
    /** Runs the looper until the screen shows what is asked for (the index is built and the stream opened off the main thread). */
    private fun await(run: AppRun, what: String, shows: (List<String>) -> Boolean) = Steps.until(run, "the screen shows $what") { shows(run.texts()) }

    @Test
    fun radioTabPlaysZapsStarsAndRemembersAStation() {
        testing.FakeAndroidKeyStore.install()
        val dir = Files.createTempDirectory("radio").toFile()
        // The panel's live streams 1-3 run until the player hangs up.
        File(dir, "panel.json").writeText("{\"user_info\":{\"username\":\"u\",\"password\":\"p\"},\"live_streams\":[{\"stream_id\":\"1\"},{\"stream_id\":\"2\"},{\"stream_id\":\"3\"}]}")
        // The list is written inside use because every entry embeds the server's base URL.
        PanelServer(dir).use { server ->
            File(dir, "list.m3u").writeText("#EXTM3U\n" + listOf(Triple(1, "Alpha FM", "Radio Rock"), Triple(2, "Beta Radio", "Radio Rock"), Triple(3, "Gamma", "Radio News"), Triple(4, "Delta", "Радио Москва"))
                .joinToString("") { (file, name, group) -> "#EXTINF:-1 group-title=\"$group\",$name\n${server.baseUrl()}/live/u/p/$file.ts\n" } +
                "#EXTINF:-1 group-title=\"News\",TV One\n${server.baseUrl()}/tv.ts\n")
            val c = (RuntimeEnvironment.getApplication() as PhoneApp).c() as AppComponent
            val playlists = c.delegate.get() as PlaylistRepository
            // The add must return Success and the active playlist must turn non-null within 20
            // seconds, both before the app starts, so the Radio tab builds from this list.
            runBlocking(Dispatchers.IO) {
                assertTrue(playlists.add(M3uUrl("Radio list", "${server.baseUrl()}/list.m3u", null)) is network.Success<*>)
                withTimeout(20_000) { playlists.getActive().first { it != null } }
            }
            val run = AppRun.start()
            val player = c.provider0.get() as PlaybackController
            run.click("Radio")
            // Waits for both folder names because the index is built off the main thread.
            await(run, "the folders") { it.containsAll(listOf("Radio Rock", "Radio News")) }
            println("Radio tab: " + run.texts())
            // A Cyrillic radio group marks its stations radio too.
            assertTrue(run.texts().toString(), "Радио Москва" in run.texts())
            run.click("Radio News")
            assertTrue(run.texts().toString(), "Gamma" in run.texts())
            // Searching "alp" must show Alpha FM and hide Beta Radio, although both stations are
            // in Radio Rock.
            run.type("Search stations", "alp")
            println("Typed alp: " + run.texts())
            assertTrue("Alpha FM" in run.texts() && "Beta Radio" !in run.texts())
            run.click("Alpha FM")
            // The "Connecting…" text leaving the screen is taken as the station being on air.
            await(run, "Alpha FM on air") { "Connecting…" !in it }
            assertEquals("Alpha FM", player.currentRequest!!.title)
            // From Alpha FM, Next station must land on Beta Radio, the next entry in the list.
            run.click("Next station")
            await(run, "Beta Radio on air") { "Beta Radio" in it && "Connecting…" !in it }
            println("Next station: " + run.texts())
            assertEquals("Beta Radio", player.currentRequest!!.title)
            // The search result's star, then back to the list.
            run.click("Add to favourites")
            // Back closes the radio player.
            run.back()
            assertTrue(run.texts().toString(), "Next station" !in run.texts())
            // The search field is found by its current text "alp" and cleared, which brings back
            // the recents and favourites.
            run.type("alp", "")
            await(run, "recents and favourites") { it.containsAll(listOf("Recently played", "Favourites")) }
            val shown = run.texts()
            println("Closed, cleared: $shown")
            // Takes the second to fourth texts after the header: Beta Radio, then Radio Rock, then
            // Alpha FM, with the last-played station first.
            assertEquals(listOf("Beta Radio", "Radio Rock", "Alpha FM"), shown.subList(shown.indexOf("Recently played") + 2, shown.indexOf("Recently played") + 5))
            // The one favourite, two texts below its header, is Alpha FM, the station starred from
            // the search result.
            assertEquals("Alpha FM", shown[shown.indexOf("Favourites") + 2])
        }
    }
}
