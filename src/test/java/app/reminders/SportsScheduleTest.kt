/*
 * Drives the phone program end to end under Robolectric to check the Sports sheet built from an
 * XMLTV guide. onTheSportsSheet writes a panel reply, a guide and an M3U list into a temp
 * directory served by PanelServer, marks the device network as reaching the internet, adds the
 * list through the playlist repository and waits until it is active. Only then does it start the
 * program, open Profile and then Sports, and hand the run to a test block. awaitScreen and settle
 * advance the looper between clicks so composition and loading catch up, and the tests check the
 * day tabs, the match detail, playback on the channel and following a team.
 */
package app.reminders

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.di.AppComponent
import app.playlist.M3uUrl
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.PanelServer
import testing.AppRun
import tv.calnerix.phone.PhoneApp
import java.io.File
import java.nio.file.Files
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

/**
 * Polls the screen texts until shows accepts them or 30 seconds pass, then asserts once more, so a
 * timeout fails with the texts that were on screen.
 */
internal fun awaitScreen(run: AppRun, what: String, shows: (List<String>) -> Boolean) {
    val until = System.currentTimeMillis() + 30_000
    while (!shows(run.texts()) && System.currentTimeMillis() < until) {
        // Each pass advances the main looper clock by 50 ms and sleeps 20 ms of real time, so both
        // looper work and background threads such as the guide download can progress.
        run.idle(50)
        Thread.sleep(20)
    }
    assertTrue("the screen shows $what: " + run.texts(), shows(run.texts()))
}

/**
 * Forty rounds of 50 ms looper time plus a 20 ms sleep give about 2 s of looper time, used after
 * navigation where no particular text is awaited.
 */
internal fun settle(run: AppRun) = repeat(40) { run.idle(50); Thread.sleep(20) }

/** Adds the list, starts the program and opens the Sports sheet (its guide comes in meanwhile); the block runs on it. */
internal fun onTheSportsSheet(block: (AppRun) -> Unit) {
    testing.FakeAndroidKeyStore.install()
    // The previous default zone is kept in zone and put back after the block.
    val zone = testing.MiddayZone.set()
    val now = System.currentTimeMillis() / 1000
    // Guide times are written as XMLTV timestamps in UTC with an explicit offset, e.g. epoch
    // second 0 gives "19700101000000 +0000".
    val format = SimpleDateFormat("yyyyMMddHHmmss Z").apply { timeZone = TimeZone.getTimeZone("UTC") }
    // Takes epoch seconds relative to now: now-1800 to now+120 is on air, now+120 to now+7200
    // starts in two minutes, and now+84600 to now+86400 is the half hour before tomorrow's
    // now+86400 match.
    fun time(seconds: Long) = format.format(Date(seconds * 1000))
    val dir = Files.createTempDirectory("sports").toFile()
    // The panel reply carries the credentials u and p and one live stream with id 1, matching the
    // /live/u/p/1.ts URL the list points to.
    File(dir, "panel.json").writeText("{\"user_info\":{\"username\":\"u\",\"password\":\"p\"},\"live_streams\":[{\"stream_id\":\"1\"}]}")
    File(dir, "guide.xml").writeText(
        "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tv>\n<channel id=\"arena1\"><display-name>Arena Sport 1</display-name></channel>\n" +
            "<programme channel=\"arena1\" start=\"${time(now + 84600)}\" stop=\"${time(now + 86400)}\"><title>SAŽETAK: Premier League: Newcastle v Brighton</title></programme>\n" +
            "<programme channel=\"arena1\" start=\"${time(now - 1800)}\" stop=\"${time(now + 120)}\"><title>Premier League: Arsenal v Chelsea</title></programme>\n" +
            "<programme channel=\"arena1\" start=\"${time(now + 120)}\" stop=\"${time(now + 7200)}\"><title>Premier League: Liverpool v Tottenham</title></programme>\n" +
            "<programme channel=\"arena1\" start=\"${time(now + 7200)}\" stop=\"${time(now + 10800)}\"><title>American Football: NFL: Chiefs v Eagles</title></programme>\n" +
            "<programme channel=\"arena1\" start=\"${time(now + 86400)}\" stop=\"${time(now + 93600)}\"><title>Premier League: Everton v Fulham</title></programme>\n</tv>\n",
    )
    // The device's part: its network reaches the internet (Robolectric's default one does not say so).
    val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
    val internet = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
    // Binds the capabilities to the currently active network, so a lookup of that network's
    // capabilities reports internet.
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)
    // The list is written only once the server runs, since it embeds the server's base URL; use
    // closes the server after the block, even when an assertion fails.
    PanelServer(dir).use { server ->
        File(dir, "list.m3u").writeText(
            "#EXTM3U url-tvg=\"${server.baseUrl()}/guide.xml\"\n" +
                "#EXTINF:-1 tvg-id=\"arena1\" group-title=\"Sports\",Arena Sport 1 HD\n${server.baseUrl()}/live/u/p/1.ts\n",
        )
        // The repository is taken from the running application's component rather than built here.
        val playlists = ((RuntimeEnvironment.getApplication() as PhoneApp).c() as AppComponent).delegate.get() as PlaylistRepository
        // Runs the add on the IO dispatcher while blocking the test thread; the add must return
        // network.Success, and the wait allows 20 s for getActive to emit a non-null playlist.
        runBlocking(Dispatchers.IO) {
            assertTrue(playlists.add(M3uUrl("Sports", "${server.baseUrl()}/list.m3u", null)) is network.Success<*>)
            withTimeout(20_000) { playlists.getActive().first { it != null } }
        }
        // Starts only after the list is active, so the shell opens with the list already loaded.
        val run = AppRun.start()
        run.click("Profile")
        run.click("Sports")
        // The guide loads in the background, so the sheet is awaited until the match on air and
        // the one in two minutes both appear.
        awaitScreen(run, "the matches") { it.contains("Arsenal") && it.contains("Liverpool") }
        block(run)
    }
    // Restores the default time zone saved before MiddayZone.set changed it.
    TimeZone.setDefault(zone)
}

/**
 * Sports from the start: an M3U list whose XMLTV guide airs a match now, one in two
 * minutes, an American football one later and one tomorrow on its sports channel (a panel's channels all read as radio, see README); Profile, Sports.
 * The reminder's card is in SportsReminderTest.
 */
@RunWith(RobolectricTestRunner::class)
class SportsScheduleTest {
    @Test
    fun theSheetListsTheGuidesMatchesByDayAndAMatchPlaysOnItsChannel() {
        onTheSportsSheet { run ->
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("PREMIER LEAGUE  ·  ENG", "LIVE", "Chelsea", "Tottenham")))
            run.click("Chiefs")
            // The back link and WATCH ON together mark the detail page.
            awaitScreen(run, "the NFL match's detail") { it.contains("‹ Sports") && it.contains("WATCH ON") }
            // "American Football" names its own sport, not football.
            assertTrue(run.texts().toString(), run.texts().contains("NFL  ·  American football"))
            run.click("‹ Sports")
            // Gives the return to the sheet time to settle before the day tab is clicked.
            settle(run)
            run.click("Tomorrow")
            // Tomorrow holds only the now+86400 match; the absence of the match on air confirms
            // today's list was replaced.
            awaitScreen(run, "tomorrow's match") { it.contains("Everton") && !it.contains("Arsenal") }
            // The upper-case highlights half an hour before tomorrow's match ("SAŽETAK") are no match.
            assertTrue(run.texts().toString(), "Newcastle" !in run.texts())
            run.click("Today")
            awaitScreen(run, "today's matches again") { it.contains("Arsenal") }
            // Opens the detail of the match on air, which runs from now-1800 to now+120.
            run.click("Arsenal")
            awaitScreen(run, "the match's detail") { it.contains("‹ Sports") && it.contains("WATCH ON") }
            // The detail names the league and the sport, and the channel by its display name from
            // the M3U list rather than the guide's.
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Premier League  ·  Football", "Arena Sport 1 HD")))
            run.click("Watch")
            settle(run)
            // Looks up the playback controller in the application component to check what Watch
            // requested.
            val player = ((RuntimeEnvironment.getApplication() as PhoneApp).c() as AppComponent).provider0.get() as app.playback2.PlaybackController
            // The request is titled with the channel name from the list.
            assertEquals("Arena Sport 1 HD", player.currentRequest?.title)
            // The guide title of the programme on air is shown with the playback.
            assertTrue(run.texts().toString(), run.texts().contains("Premier League: Arsenal v Chelsea"))
        }
    }

    @Test
    fun aFollowedTeamsMatchIsUnderMine() {
        onTheSportsSheet { run ->
            run.click("Arsenal")
            // The detail opens asynchronously, so the follow chip is awaited before it is clicked.
            awaitScreen(run, "the follow chip") { it.contains("★  Follow · Arsenal") }
            run.click("Follow · Arsenal")
            // After the click the chip reads Following, which confirms the team was stored.
            awaitScreen(run, "the team followed") { it.contains("★  Following · Arsenal") }
            run.click("‹ Sports")
            settle(run)
            run.click("Mine")
            // Mine counts one match, and the two-minute match of other teams is absent, so only
            // the followed team's match shows.
            awaitScreen(run, "only the followed team's match") { it.contains("Mine  1") && !it.contains("Liverpool") }
            assertTrue(run.texts().toString(), run.texts().contains("Arsenal"))
        }
    }
}
