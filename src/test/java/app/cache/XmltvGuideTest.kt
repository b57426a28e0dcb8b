package app.cache

import app.di.AppComponent
import app.playlist.M3uUrl
import app.playlist.Playlist
import app.playlist.Programme
import app.session.PlaylistRepository
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import network.Success
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.PanelServer
import tv.calnerix.phone.PhoneApp
import java.io.File
import java.nio.file.Files
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

/**
 * Programme guide from XMLTV: an M3U list naming a guide in its header gets now/next for a channel matched by tvg-id and one matched by its name without quality tags;
 * from the start, the channel played from the Live tab gets its now/next from the guide, downloaded while it plays.
 */
@RunWith(RobolectricTestRunner::class)
class XmltvGuideTest {
    @Test
    fun m3uChannelsGetTheirXmltvProgrammes() = runBlocking(Dispatchers.IO) {
        testing.FakeAndroidKeyStore.install()
        val now = System.currentTimeMillis() / 1000
        val format = SimpleDateFormat("yyyyMMddHHmmss Z").apply { timeZone = TimeZone.getTimeZone("UTC") }
        fun programme(channel: String, from: Long, to: Long, title: String) =
            "<programme channel=\"$channel\" start=\"${format.format(Date(from * 1000))}\" stop=\"${format.format(Date(to * 1000))}\"><title>$title</title></programme>\n"
        val dir = Files.createTempDirectory("xmltv").toFile()
        File(dir, "guide.xml").writeText(
            "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tv>\n<channel id=\"One.UK\"><display-name>Channel One</display-name></channel>\n" +
                "<channel id=\"two\"><display-name>Sport Two</display-name></channel>\n" +
                programme("One.UK", now - 1800, now + 1800, "Morning News") + programme("One.UK", now + 1800, now + 3600, "Weather") +
                programme("two", now - 600, now + 600, "Darts") + programme("two", now + 600, now + 4200, "Snooker") + "</tv>\n",
        )
        PanelServer(dir).use { server ->
            File(dir, "list.m3u").writeText(
                "#EXTM3U url-tvg=\"${server.baseUrl()}/guide.xml\"\n" +
                    "#EXTINF:-1 tvg-id=\"one.uk\" group-title=\"News\",News One\n${server.baseUrl()}/live/1.ts\n" +
                    "#EXTINF:-1 group-title=\"Sport\",Sport Two HD\n${server.baseUrl()}/live/2.ts\n",
            )
            val playlists = ((RuntimeEnvironment.getApplication() as PhoneApp).c() as AppComponent).delegate.get() as PlaylistRepository
            assertTrue(playlists.add(M3uUrl("Guide", "${server.baseUrl()}/list.m3u", null)) is Success<*>)
            val playlist = withTimeout(20_000) { playlists.getActive().first { it != null } } as Playlist
            val (one, two) = playlist.content.channels
            @Suppress("UNCHECKED_CAST")
            suspend fun guide(channel: app.playlist.Channel) = (playlists.channelGuide(playlist.id, channel) as Success<List<Programme>>).value

            // The first ask finds no guide held yet and queues its download; the guide ticks once it is in.
            val tick = async(start = CoroutineStart.UNDISPATCHED) { playlists.guideUpdates().first() }
            assertEquals(emptyList<Programme>(), guide(one))
            withTimeout(20_000) { tick.await() }

            for ((channel, titles) in listOf(one to listOf("Morning News", "Weather"), two to listOf("Darts", "Snooker"))) {
                val programmes = guide(channel).sortedBy { it.startSeconds }
                assertEquals(channel.name, titles[0], programmes.first { it.isAiringAt(now) }.title)
                assertEquals(channel.name, titles[1], programmes.first { it.startSeconds > now }.title)
            }
        }
    }

    @Test
    fun thePlayingChannelGetsItsNowAndNextFromTheGuide() {
        testing.FakeAndroidKeyStore.install()
        val now = System.currentTimeMillis() / 1000
        val format = SimpleDateFormat("yyyyMMddHHmmss Z").apply { timeZone = TimeZone.getTimeZone("UTC") }
        val dir = Files.createTempDirectory("xmltv").toFile()
        File(dir, "guide.xml").writeText(
            "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tv>\n<channel id=\"One.UK\"><display-name>Channel One</display-name></channel>\n" +
                "<programme channel=\"One.UK\" start=\"${format.format(Date((now - 1800) * 1000))}\" stop=\"${format.format(Date((now + 1800) * 1000))}\"><title>Morning News</title></programme>\n" +
                "<programme channel=\"One.UK\" start=\"${format.format(Date((now + 1800) * 1000))}\" stop=\"${format.format(Date((now + 3600) * 1000))}\"><title>Weather</title></programme>\n</tv>\n",
        )
        // The list's stream is the loopback panel's, so the channel plays while the guide is asked for.
        File(dir, "panel.json").writeText("""{"user_info":{"username":"u","password":"p"},"live_streams":[{"num":1,"name":"One","stream_id":101}]}""")
        PanelServer(dir).use { server ->
            File(dir, "list.m3u").writeText(
                "#EXTM3U url-tvg=\"${server.baseUrl()}/guide.xml\"\n#EXTINF:-1 tvg-id=\"one.uk\" group-title=\"News\",News One\n${server.baseUrl()}/live/u/p/101.ts\n",
            )
            val run = testing.AppRun.start()
            val playlists = ((RuntimeEnvironment.getApplication() as PhoneApp).c() as AppComponent).delegate.get() as PlaylistRepository
            assertTrue(runBlocking(Dispatchers.IO) { playlists.add(M3uUrl("Guide", "${server.baseUrl()}/list.m3u", null)) } is Success<*>)
            run.click("Live")
            testing.Steps.until(run, "the Live page lists the folder") { run.texts().contains("News") }
            run.click("News")
            run.click("News One")
            // The guide is not held when the player first asks; it is downloaded while the channel plays, and the strip follows.
            // The strip shows with the player's controls: once they hide, a press on the picture brings them back.
            testing.Steps.until(run, "the player's strip shows now and next from the guide") {
                testing.Steps.showControls(run)
                run.texts().containsAll(listOf("Morning News", "Weather"))
            }
            println("Playing News One, the player shows: " + run.texts())
        }
    }
}
