package app.reminders

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.lifecycle.viewmodel.CreationExtras
import app.di.AppComponent
import app.mitavia.MitaViaState
import app.mitavia.SportsViewModel2
import app.playlist.M3uUrl
import app.playlist.Playlist
import app.session.PlaylistRepository
import app.sports.Airing
import app.sports.SportsMatch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import network.Success
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.PanelServer
import tv.calnerix.phone.MainActivity
import java.io.File
import java.nio.file.Files
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/** Sports schedule (job I1): an M3U list whose XMLTV guide airs a match on its sports channel; the sports sheet's view model, as the activity's factory builds it, lists the match with its airing. */
@RunWith(RobolectricTestRunner::class)
class SportsScheduleTest {
    @Test
    fun theSweepListsAMatchFromTheXmltvGuide() {
        testing.FakeAndroidKeyStore.install()
        val now = System.currentTimeMillis() / 1000
        val format = SimpleDateFormat("yyyyMMddHHmmss Z").apply { timeZone = TimeZone.getTimeZone("UTC") }
        fun time(seconds: Long) = format.format(Date(seconds * 1000))
        val dir = Files.createTempDirectory("sports").toFile()
        File(dir, "guide.xml").writeText(
            "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tv>\n<channel id=\"arena1\"><display-name>Arena Sport 1</display-name></channel>\n" +
                "<programme channel=\"arena1\" start=\"${time(now)}\" stop=\"${time(now + 7200)}\"><title>Premier League: Arsenal v Chelsea</title></programme>\n</tv>\n",
        )
        // The device's part: its network reaches the internet (Robolectric's default one does not say so).
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val internet = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        PanelServer(dir).use { server ->
            File(dir, "list.m3u").writeText(
                "#EXTM3U url-tvg=\"${server.baseUrl()}/guide.xml\"\n" +
                    "#EXTINF:-1 tvg-id=\"arena1\" group-title=\"Sports\",Arena Sport 1 HD\n${server.baseUrl()}/live/1.ts\n",
            )
            val playlists = (activity.application as tv.calnerix.phone.PhoneApp).c().let { it as AppComponent }.delegate.get() as PlaylistRepository
            val playlist = runBlocking(Dispatchers.IO) {
                assertTrue(playlists.add(M3uUrl("Sports", "${server.baseUrl()}/list.m3u", null)) is Success<*>)
                val active = withTimeout(20_000) { playlists.getActive().first { it != null } }!!
                // The live guide asks first, which brings the XMLTV guide in.
                val tick = async(start = CoroutineStart.UNDISPATCHED) { playlists.guideUpdates().first() }
                playlists.channelGuide(active.id, active.content.channels[0])
                withTimeout(20_000) { tick.await() }
                active
            } as Playlist

            // The sports sheet asks the activity's factory for its view model; its sweep scans the sports channels' guides.
            val model = k2.ViewModels.viewModel(SportsViewModel2::class.java, activity, activity.createViewModelFactory(), CreationExtras.Empty, null) as SportsViewModel2
            // The sheet collects the view model's state, which the view model's scope (the main looper) computes.
            val sheet = CoroutineScope(Dispatchers.IO).launch { (model.sportsState as Flow<*>).collect {} }
            val page = { (model.sportsState.value as MitaViaState).page }
            val until = System.currentTimeMillis() + 30_000
            while (page()?.matches.isNullOrEmpty() && System.currentTimeMillis() < until) {
                ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
                Thread.sleep(20)
            }
            sheet.cancel()
            val found = page()!!.matches
            val match = found.single() as SportsMatch
            assertEquals(listOf("Arsenal", "Chelsea", "Premier League"), listOf(match.home, match.away, match.league))
            val airing = match.airings.single() as Airing
            assertEquals(playlist.content.channels[0].id, airing.channel.id)
            assertEquals(now, airing.programme.startSeconds)
            println("The sports sheet: ${match.league}: ${match.home} v ${match.away} on ${airing.channel.name}")
        }
        controller.pause().stop().destroy()
    }
}
