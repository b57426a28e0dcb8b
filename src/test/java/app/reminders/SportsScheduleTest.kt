package app.reminders

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.di.AppComponent
import app.playlist.M3uUrl
import app.session.PlaylistRepository
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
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

/** Sports (jobs I1-I3) from the start: an M3U list whose XMLTV guide airs a match on its sports channel; the Sports sheet lists it. */
@RunWith(RobolectricTestRunner::class)
class SportsScheduleTest {
    private fun await(run: AppRun, what: String, shows: (List<String>) -> Boolean) {
        val until = System.currentTimeMillis() + 30_000
        while (!shows(run.texts()) && System.currentTimeMillis() < until) {
            run.idle(50)
            Thread.sleep(20)
        }
        assertTrue("the screen shows $what: " + run.texts(), shows(run.texts()))
    }

    @Test
    fun theSportsSheetListsAMatchFromTheXmltvGuide() {
        testing.FakeAndroidKeyStore.install()
        val now = System.currentTimeMillis() / 1000
        val format = SimpleDateFormat("yyyyMMddHHmmss Z").apply { timeZone = TimeZone.getTimeZone("UTC") }
        fun time(seconds: Long) = format.format(Date(seconds * 1000))
        val dir = Files.createTempDirectory("sports").toFile()
        File(dir, "panel.json").writeText("{\"user_info\":{\"username\":\"u\",\"password\":\"p\"},\"live_streams\":[{\"stream_id\":\"1\"}]}")
        File(dir, "guide.xml").writeText(
            "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tv>\n<channel id=\"arena1\"><display-name>Arena Sport 1</display-name></channel>\n" +
                "<programme channel=\"arena1\" start=\"${time(now - 1800)}\" stop=\"${time(now + 120)}\"><title>Premier League: Arsenal v Chelsea</title></programme>\n" +
                "<programme channel=\"arena1\" start=\"${time(now + 120)}\" stop=\"${time(now + 7200)}\"><title>Premier League: Liverpool v Tottenham</title></programme>\n</tv>\n",
        )
        // The device's part: its network reaches the internet (Robolectric's default one does not say so).
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val internet = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)
        PanelServer(dir).use { server ->
            File(dir, "list.m3u").writeText(
                "#EXTM3U url-tvg=\"${server.baseUrl()}/guide.xml\"\n" +
                    "#EXTINF:-1 tvg-id=\"arena1\" group-title=\"Sports\",Arena Sport 1 HD\n${server.baseUrl()}/live/u/p/1.ts\n",
            )
            val playlists = ((RuntimeEnvironment.getApplication() as PhoneApp).c() as AppComponent).delegate.get() as PlaylistRepository
            runBlocking(Dispatchers.IO) {
                assertTrue(playlists.add(M3uUrl("Sports", "${server.baseUrl()}/list.m3u", null)) is network.Success<*>)
                val active = withTimeout(20_000) { playlists.getActive().first { it != null } }!!
                // The list's XMLTV guide is in before the sports sweep reads it (a channel read before
                // its guide is in reads empty for ten minutes): a channel guide asked for brings it.
                val tick = async(start = CoroutineStart.UNDISPATCHED) { playlists.guideUpdates().first() }
                playlists.channelGuide(active.id, active.content.channels[0])
                withTimeout(20_000) { tick.await() }
            }
            val run = AppRun.start()
            run.click("Profile")
            run.click("Sports")
            println("Sports sheet: " + run.texts())
            await(run, "the match") { it.any { t -> t.contains("Arsenal") } }
            println("Sports sheet later: " + run.texts())
            run.click("Arsenal")
            repeat(40) { run.idle(50); Thread.sleep(20) }
            println("Match: " + run.texts())
            run.click("Follow · Arsenal")
            repeat(40) { run.idle(50); Thread.sleep(20) }
            println("Followed: " + run.texts())
            run.click("‹ Sports")
            repeat(40) { run.idle(50); Thread.sleep(20) }
            run.click("Mine")
            repeat(40) { run.idle(50); Thread.sleep(20) }
            println("Mine: " + run.texts())
            run.click("All")
            repeat(40) { run.idle(50); Thread.sleep(20) }
            run.click("Liverpool")
            repeat(40) { run.idle(50); Thread.sleep(20) }
            println("Liverpool: " + run.texts())
            println(run.root().dump())
        }
    }
}
