package app.browse

import android.os.Looper
import app.channels.buildChannelIndex
import app.di.AppComponent
import app.playlist.Playlist
import app.playlist.Xtream
import app.session.PlaylistRepository
import app.store2.PreferenceStore
import app.sync.PlaylistViewModel
import app.sync.ScheduleState
import app.sync.Team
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
import server.PanelServer
import tv.calnerix.phone.PhoneApp
import java.io.File
import java.nio.file.Files

/** Programme guide (job C6, panel short EPG): the grid opens at the half hour before now and each channel row gets its programmes from the panel. */
@RunWith(RobolectricTestRunner::class)
class GuideGridTest {
    private fun await(what: String, check: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertTrue(what, check())
    }

    @Test
    fun rowsFillFromThePanelGuide() {
        testing.FakeAndroidKeyStore.install()
        val now = System.currentTimeMillis() / 1000
        val dir = Files.createTempDirectory("panel").toFile()
        File(dir, "panel.json").writeText("""
            {"user_info":{"username":"u","password":"p","status":"Active"},
             "live_categories":[{"category_id":"7","category_name":"News"}],
             "live_streams":[{"num":1,"name":"One","stream_id":101,"category_id":"7"},{"num":2,"name":"Two","stream_id":102,"category_id":"7"}],
             "epg":{"101":[{"title":"Late","start_timestamp":"${now + 600}","stop_timestamp":"${now + 1200}"},
                           {"title":"Now","start_timestamp":"${now - 600}","stop_timestamp":"${now + 600}"}],
                    "102":[{"title":"Film","start_timestamp":"${now - 60}","stop_timestamp":"${now + 60}"}]}}
        """.trimIndent())
        PanelServer(dir).use { panel ->
            val c = (RuntimeEnvironment.getApplication() as PhoneApp).c() as AppComponent
            val playlists = c.delegate.get() as PlaylistRepository
            val added = runBlocking(Dispatchers.IO) { playlists.add(Xtream("Panel", panel.baseUrl(), "u", "p")) }
            assertTrue(added.toString(), added is network.Success<*>)
            val playlist = runBlocking(Dispatchers.IO) { withTimeout(20_000) { playlists.getActive().first { it != null } } } as Playlist
            val guide = buildChannelIndex(playlist, emptySet())!!

            val vm = PlaylistViewModel(playlists, c.provider4.get() as PreferenceStore)
            // As the guide screen resets its view model to a new guide, then asks for the rows it shows.
            ListReloader(vm, guide, null, null).s(k2.C_2.a)
            val page = vm.settingsFlow.value as ScheduleState
            assertEquals(1800L * Math.floorDiv(now - 900L, 1800L), page.windowStart)
            for (channel in guide.allChannels) vm.requestChannel(channel.id)
            val rows = guide.allChannels.map { vm.channelState(it.id) }
            await("both rows load") { rows.all { (it.value as Team).play } }
            assertEquals(listOf("Now", "Late"), (rows[0].value as Team).liveStreams.map { it.title })
            assertEquals(listOf("Film"), (rows[1].value as Team).liveStreams.map { it.title })
        }
    }
}
