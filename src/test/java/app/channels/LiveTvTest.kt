package app.channels

import android.view.SurfaceView
import androidx.compose.ui.node.LayoutNode
import app.di.AppComponent
import app.playback.PlaybackState
import app.playback.PlaybackState2
import app.playback2.PlaybackController
import app.player2.PlayerEngine
import app.player2.VlcPlayer
import app.playlist.Xtream
import app.session.PlaylistRepository
import app.tile.PlaylistTileViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.PanelServer
import server.WikipediaServer
import testing.AppRun
import testing.Steps
import tv.calnerix.phone.PhoneApp
import java.io.File
import java.nio.file.Files
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * Live TV from the start: a loopback panel added through the repository as
 * ServiceFactory builds it, then the shell's Live tab, its folders, search, the live player and
 * the guide, archive and multi-view its buttons open; with Vlc picked, a dead channel's failure card.
 */
@RunWith(RobolectricTestRunner::class)
class LiveTvTest {
    private lateinit var panel: PanelServer
    private lateinit var run: AppRun
    private lateinit var player: PlaybackController
    private val now = System.currentTimeMillis() / 1000
    private lateinit var zone: java.util.TimeZone

    @Before
    fun startWithAPanel() {
        testing.FakeAndroidKeyStore.install()
        zone = testing.MiddayZone.set()
        val dir = Files.createTempDirectory("panel").toFile()
        File(dir, "panel.json").writeText("""
            {"user_info":{"username":"u","password":"p","status":"Active","exp_date":"${now + 86400 * 30}","max_connections":"1"},
             "server_info":{"timezone":"UTC"},
             "live_categories":[{"category_id":"7","category_name":"News"},{"category_id":"8","category_name":"Sport"}],
             "live_streams":[{"num":1,"name":"One","stream_id":101,"category_id":"7","tv_archive":1,"tv_archive_duration":3},
                             {"num":2,"name":"Two","stream_id":102,"category_id":"7"},
                             {"num":3,"name":"Arena","stream_id":103,"category_id":"8"}],
             "epg":{"101":[{"title":"Old Film","start_timestamp":"${now - 90000}","stop_timestamp":"${now - 86400}","has_archive":1},
                           {"title":"Early","start":"${Instant.ofEpochSecond(now - 3000).toString().replace('T', ' ').removeSuffix("Z")}","start_timestamp":"${now - 3000}","stop_timestamp":"${now - 600}","has_archive":1},
                           {"title":"Morning News","start_timestamp":"${now - 600}","stop_timestamp":"${now + 1800}"},
                           {"title":"Weather","start_timestamp":"${now + 1800}","stop_timestamp":"${now + 3600}"}]}}
        """.trimIndent())
        panel = PanelServer(dir)
        run = AppRun.start()
        val c = (RuntimeEnvironment.getApplication() as PhoneApp).c() as AppComponent
        player = c.provider0.get() as PlaybackController
        val added = runBlocking(Dispatchers.IO) { (c.delegate.get() as PlaylistRepository).add(Xtream("Panel", panel.baseUrl(), "u", "p")) }
        assertTrue(added.toString(), added is network.Success<*>)
        run.click("Live")
        await("the Live page lists the panel's folders") { run.texts().containsAll(listOf("News", "Sport")) }
    }

    @After
    fun stop() {
        panel.close()
        java.util.TimeZone.setDefault(zone)
    }

    @Test
    fun foldersSearchFavouritesAndRecents() {
        // Typing in the page's search field lists the matching channel.
        run.type("Search channels", "aren")
        await("the search finds Arena") { run.texts().contains("Arena") }
        println("Typed \"aren\", the Live page shows: " + run.texts())
        run.type(0, "")
        await("the folders show again") { run.texts().contains("News") }
        // A category lists its channels; its own field narrows them.
        run.click("News")
        await("the folder lists its channels") { run.texts().containsAll(listOf("NEWS", "One", "Two")) }
        println("News folder: " + run.texts())
        run.type("Search in News", "tw")
        await("the folder search narrows the list") { run.texts().contains("Two") && !run.texts().contains("One") }
        run.type(0, "")
        await("both channels again") { run.texts().containsAll(listOf("One", "Two")) }
        // The heart favourites the channel; playing it makes it recent.
        run.click("Add to favourites")
        await("the heart is set") { run.texts().contains("Remove from favourites") }
        run.click("One")
        await("the player opens") { player.currentMediaId.value == "live:101" }
        clickTop("Close")
        run.back()
        await("the page shows the Recent and Favourites cards") { run.texts().containsAll(listOf("Recent", "Favourites")) }
        val texts = run.texts()
        println("Back on the Live page: $texts")
        assertEquals("One", texts[texts.indexOf("What you watched lately") + 1])
        assertEquals("One", texts[texts.indexOf("What you starred, in one place") + 1])
        // The recent channel's Remove forgets it: the Recent card goes, the favourite stays.
        run.click("Remove")
        await("One is forgotten") { !run.texts().contains("What you watched lately") && run.texts().contains("What you starred, in one place") }
        println("Removed from the recents: " + run.texts())
    }

    @Test
    fun playsZapsAndShowsNowAndNext() {
        run.click("News")
        run.click("One")
        // The live player host shows and the controller plays the panel's stream.
        awaitPlaying("live:101")
        assertTrue(player.currentRequest!!.candidates.first().url.startsWith(panel.baseUrl() + "/live/u/p/101"))
        // In portrait too the pane hands the engine its picture: the subtitle and video surfaces enter the window.
        assertEquals(2, run.views(SurfaceView::class.java, run.activity.window.decorView, ArrayList()).size)
        // The panel's short guide gives the now/next strip.
        await("now and next show") { run.texts().containsAll(listOf("Morning News", "Weather")) }
        println("Playing One, the player shows: " + run.texts())
        // Zap through the folder: next, then previous twice wraps to the last.
        clickTop("Next")
        awaitPlaying("live:102")
        clickTop("Previous")
        awaitPlaying("live:101")
        clickTop("Previous")
        awaitPlaying("live:102")
    }

    @Test
    fun programmeInfoThenCatchUp() {
        val pages = Files.createTempDirectory("wikipedia").toFile()
        File(pages, "en").mkdirs()
        File(pages, "en/Morning News.txt").writeText("Morning News is the channel's breakfast bulletin.")
        File(pages, "en/Morning News.png").writeBytes(byteArrayOf(1))
        WikipediaServer(pages).use { wikipedia ->
            System.setProperty("calnerix.wikipedia", wikipedia.site())
            run.click("News")
            run.click("One")
            awaitPlaying("live:101")
            // Info opens the programme panel; its facts come from Wikipedia (TVDB has no token without a registration).
            clickTop("Info")
            await("the panel shows the Wikipedia extract") {
                run.texts().containsAll(listOf("Details", "Morning News is the channel's breakfast bulletin.", "Wikipedia \u00b7 Wikipedia"))
            }
            println("Info on One: " + run.texts())
            // Its image is the page's thumbnail, drawn through the app's image loader (the footer names Wikipedia for both).
            val image = Regex("testTag\\(image:" + Regex.escape(wikipedia.site().replace("{lang}", "en") + "/thumb/") + "\\d+px-Morning_News\\.png\\)")
            assertTrue("the panel draws the programme's image:\n" + run.root().dump(), image.containsMatchIn(run.root().dump()))
            // The player's Catch-up opens the channel's archive.
            clickTop("Catch-up")
            await("the archive offers its days") { run.texts().containsAll(listOf("Yesterday", "Today")) }
            println("Catch-up on One: " + run.texts())
        }
    }

    @Test
    fun guideFromThePlayerThenCatchUp() {
        run.click("News")
        run.click("One")
        awaitPlaying("live:101")
        // The guide button opens the grid of the channels with their programmes, from the half hour before now.
        clickTop("Guide")
        await("the grid shows the programmes") { run.texts().containsAll(listOf("Early", "\u25cf Morning News", "Weather", "Two")) }
        // Its folder chips and its search narrow the rows.
        clickTop("Sport")
        await("the Sport chip leaves out the News channels") { run.texts().contains("0 channels") && !run.texts().contains("Early") }
        clickTop("All")
        await("All shows them again") { run.texts().contains("2 channels") }
        run.type(1, "tw") // the grid's field (the Live page's is the first)
        await("the search leaves Two") { run.texts().contains("1 channels") && !run.texts().contains("Early") }
        println("Guide searched for \"tw\": " + run.texts())
        run.type(1, "")
        await("the rows come back") { run.texts().containsAll(listOf("2 channels", "Early")) }
        // The grid starts at the half hour before the clock's time when it opened (the clock may pass :15 or :45 meanwhile).
        val start = checkNotNull(listOf(now, System.currentTimeMillis() / 1000).map { 1800L * Math.floorDiv(it - 900L, 1800L) }
            .firstOrNull { showsWindow(it) }) { run.texts().toString() }
        clickTop("\u203a")
        await("the grid pages on") { showsWindow(start + 1800) }
        clickTop("Now")
        await("back to now") { showsWindow(start) }
        println("Guide: " + run.texts())
        // A channel's name on the grid (the last "Two" shown) hands it to the guide's opener: the player switches to it.
        assertTrue(showing("Two").last().performClick())
        awaitPlaying("live:102")
        clickTop("Guide")
        await("the grid shows again") { run.texts().contains("Early") }
        // An ended programme replays from the channel's archive: its days, its programmes, then it plays.
        clickTop("Early")
        clickTop("Replay")
        await("the archive offers its days") { run.texts().containsAll(listOf("Yesterday", "Today")) }
        clickTop("Yesterday")
        await("yesterday's programme is listed") { run.texts().contains("Old Film") }
        println("Archive of One, yesterday: " + run.texts())
        clickTop("Old Film")
        // A seek while the recording opens (its load released and started again) is taken quietly.
        await("the recording's Forward takes a press") { runCatching { run.click("Forward 15 seconds") }.isSuccess }
        // Pressed again as each press's reopen (450 ms on) starts the recording's load anew.
        fun labelled(node: LayoutNode): LayoutNode? = node.takeIf { (it.semantics().get(androidx.compose.ui.semantics.SemanticsActions.OnClick)
            as? androidx.compose.ui.semantics.AccessibilityAction)?.label == "Forward 15 seconds" } ?: node.children.firstNotNullOfOrNull { labelled(it) }
        val forward = labelled(run.root())
        repeat(2) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(450, java.util.concurrent.TimeUnit.MILLISECONDS)
            forward?.performClick()
        }
        await("the recording plays") {
            player.currentRequest?.candidates?.first()?.url?.startsWith(panel.baseUrl() + "/timeshift/u/p/") == true &&
                (player.player.state.value as PlaybackState2).phase == PlaybackState.READY
        }
        println("Playing the recording: " + player.currentRequest!!.candidates.first().url)
        // System back closes one layer at a time: the recording, the archive, the guide, leaving the live player.
        run.back()
        await("the recording closes to the archive") { run.texts().contains("Old Film") }
        run.back()
        await("the archive closes to the guide") { !run.texts().contains("Yesterday") && run.texts().contains("Early") }
        run.back()
        await("the guide closes to the live player") { !run.texts().contains("Early") && run.texts().contains("Multi-view") }
        println("Back three times, the screen shows: " + run.texts())
        // The live channel plays again on the controller the recording left.
        awaitPlaying("live:102")
        // The grid header's +1 shifts the guide an hour: a programme with the panel's own start then replays from an hour later.
        clickTop("Guide")
        await("the grid shows again") { run.texts().contains("Early") }
        run.click("+1")
        clickTop("Early")
        clickTop("Replay")
        await("the archive offers its days") { run.texts().contains("Today") }
        clickTop("Today")
        await("today's ended programme is listed") { showing("Early").size > 2 }
        clickTop("Early")
        val later = DateTimeFormatter.ofPattern("yyyy-MM-dd:HH-mm").withZone(ZoneId.of("UTC")).format(Instant.ofEpochSecond(now - 3000 + 3600))
        await("the replay starts at $later, an hour after the programme") {
            player.currentRequest?.candidates?.first()?.url?.startsWith(panel.baseUrl() + "/timeshift/u/p/40/$later/") == true
        }
        println("After +1 the replay of Early plays: " + player.currentRequest!!.candidates.first().url)
    }

    @Test
    fun catchUpOfAnM3uChannelTakesThePanelFromItsStreamUrl() {
        // Catch-up for an M3U list whose address names no panel: the panel, user and password come from the channel's stream URL.
        val channel = app.playlist.Channel("m3u:1", "One", panel.baseUrl() + "/live/u/p/101.ts", null, "7", "News", null, 3, 1,
            app.playlist.ChannelKind.TELEVISION, null, null, null)
        val list = app.playlist.M3uUrl("List", panel.baseUrl() + "/list.m3u", null)
        val stream = app.guide.CatchupUrls.buildStream(channel, list, app.guide.Slot("m3u:1", "Early", now - 3000, 40, null),
            0L, app.guide.PanelClock(null, 0L), 0, 0, now, 0)
        val url = stream!!.candidates.first().url
        assertTrue(url, url.startsWith(panel.baseUrl() + "/timeshift/u/p/40/"))
    }

    @Test
    fun onVlcADeadChannelFailsAndNextPlaysTheNext() {
        // Vlc picked on the settings page; One's stream is then gone from the panel (404).
        Steps.pickInSettings(run, "Vlc")
        run.click("Live")
        val data = File(panel.dataDir, "panel.json")
        data.writeText(data.readText().replace("\"stream_id\":101", "\"stream_id\":1010"))
        run.click("News")
        run.click("One")
        // The live pane's surfaces are handed to VLC; the dead channel ends on the failure card, whose Next plays Two.
        await("One's failure card") { run.texts().containsAll(listOf("No signal from the source", "Retry")) }
        println("One failed on VLC, the player shows: " + run.texts())
        run.click("Next")
        awaitPlaying("live:102")
        await("Two plays on VLC") { (player.player as PlayerEngine).activeEngine is VlcPlayer && (player.player.state.value as PlaybackState2).isPlaying }
    }

    @Test
    fun aGuideRowWhoseFetchFailedLoadsWhenItShowsAgain() {
        run.click("News")
        run.click("One")
        awaitPlaying("live:101")
        await("now and next show") { run.texts().containsAll(listOf("Morning News", "Weather")) }
        // The panel fails (500) while the grid asks for Two's programmes, then answers with some.
        val answers = File(panel.dataDir, "panel.json")
        val kept = answers.readText()
        answers.writeText("{}")
        clickTop("Guide")
        await("the grid shows its rows") { run.texts().containsAll(listOf("2 channels", "Early", "Two")) }
        repeat(20) { run.idle(100); Thread.sleep(20) }
        answers.writeText(kept.replace("\"epg\":{", "\"epg\":{\"102\":[{\"title\":\"Late Show\",\"start_timestamp\":\"${now - 600}\",\"stop_timestamp\":\"${now + 1800}\"}],"))
        // Two's row leaves and comes back (the Sport chip, then All): it asks again.
        clickTop("Sport")
        await("the Sport chip leaves out the News channels") { run.texts().contains("0 channels") }
        clickTop("All")
        await("Two's row shows its programme") { run.texts().any { it.endsWith("Late Show") } }
    }

    @Test
    fun multiViewFromThePlayer() {
        run.click("News")
        run.click("One")
        awaitPlaying("live:101")
        // The multi-view button opens the tiles on the channel playing, each tile with its own player.
        clickTop("Multi-view")
        await("the tiles show") { run.texts().containsAll(listOf("Add a channel", "One")) }
        println("Multi-view: " + run.texts())
        val tiles = k2.ViewModels.viewModel(PlaylistTileViewModel::class.java, run.activity, run.activity.createViewModelFactory(),
            androidx.lifecycle.viewmodel.CreationExtras.Empty, null) as PlaylistTileViewModel
        await("the first tile plays One") {
            val tile = tiles.tiles[0] as app.player2.PlayerEngine?
            tile != null && (tile.state.value as PlaybackState2).isPlaying && tile.currentRequest.candidates.first().url.startsWith(panel.baseUrl() + "/live/u/p/101")
        }
        // System back closes the tiles, back to the live player.
        run.back()
        await("multi-view closes") { !run.texts().contains("Add a channel") }
        println("Back from multi-view: " + run.texts())
    }

    /** Whether the guide's time bar shows the two hours from start (on either clock). */
    private fun showsWindow(start: Long): Boolean = listOf("HH:mm", "h:mm a").any { pattern ->
        val clock = { at: Long -> Instant.ofEpochSecond(at).atZone(ZoneId.systemDefault()).toLocalTime().format(DateTimeFormatter.ofPattern(pattern)) }
        run.texts().contains(clock(start) + " \u2013 " + clock(start + 7200))
    }

    private fun awaitPlaying(mediaId: String) = await("$mediaId plays") {
        player.currentMediaId.value == mediaId && (player.player.state.value as PlaybackState2).phase == PlaybackState.READY
    }

    /** Runs the program (its looper and its background work) until check holds. */
    private fun await(what: String, check: () -> Boolean) {
        for (i in 0 until 150) {
            if (check()) return
            run.idle(100)
            Thread.sleep(20)
        }
        assertTrue(what + ":\n" + run.root().dump(), check())
    }

    /** Presses the last node showing text that takes a click (the top layer's), itself or through an ancestor. */
    private fun clickTop(text: String) {
        for (node in showing(text).reversed()) {
            if (node.performClick()) {
                run.idle(300)
                return
            }
        }
        throw AssertionError("no node showing $text takes a click:\n" + run.root().dump())
    }

    /** The nodes showing text, in drawing order. */
    private fun showing(text: String): List<LayoutNode> {
        val found = ArrayList<LayoutNode>()
        fun walk(node: LayoutNode) {
            if (node.ownTexts().contains(text)) found.add(node)
            node.children.forEach { walk(it) }
        }
        walk(run.root())
        return found
    }
}
