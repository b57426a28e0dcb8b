package app.channels

import android.os.Looper
import app.di.AppComponent
import app.feature.FeatureGate
import app.metadata.ProgrammeFacts
import app.metadata.ProgressSource
import app.phone.PhoneSettingsRepository
import app.playback2.PlaybackController
import app.playlist.Playlist
import app.playlist.Programme
import app.playlist.Xtream
import app.session.FavouritesRepository
import app.session.PlaylistRepository
import app.session.RecentsRepository
import app.store2.PreferenceStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.PanelServer
import tv.calnerix.phone.PhoneApp
import java.io.File
import java.nio.file.Files

/** Live TV (jobs C2, C3, C4): a panel's channel plays, zaps next/previous, gets its now/next bar, and is favourited and kept in recents. */
@RunWith(RobolectricTestRunner::class)
class LiveChannelTest {
    private lateinit var panel: PanelServer
    private lateinit var vm: PlaylistViewModel
    private lateinit var player: PlaybackController
    private lateinit var channels: List<ChannelItem>

    @Before
    fun addPanelAndBuildTheLiveViewModel() {
        testing.FakeAndroidKeyStore.install()
        val now = System.currentTimeMillis() / 1000
        val dir = Files.createTempDirectory("panel").toFile()
        File(dir, "panel.json").writeText("""
            {"user_info":{"username":"u","password":"p","status":"Active","exp_date":"${now + 86400 * 30}","max_connections":"1"},
             "server_info":{"timezone":"UTC"},
             "live_categories":[{"category_id":"7","category_name":"News"}],
             "live_streams":[{"num":1,"name":"One","stream_id":101,"category_id":"7"},
                             {"num":2,"name":"Two","stream_id":102,"category_id":"7"},
                             {"num":3,"name":"Three","stream_id":103,"category_id":"7"}],
             "epg":{"101":[{"title":"Early","start_timestamp":"${now - 7200}","stop_timestamp":"${now - 1800}"},
                           {"title":"Morning News","start_timestamp":"${now - 1800}","stop_timestamp":"${now + 1800}"},
                           {"title":"Weather","start_timestamp":"${now + 1800}","stop_timestamp":"${now + 3600}"}]}}
        """.trimIndent())
        panel = PanelServer(dir)
        val c = (RuntimeEnvironment.getApplication() as PhoneApp).c() as AppComponent
        val playlists = c.delegate.get() as PlaylistRepository
        val added = runBlocking(Dispatchers.IO) { playlists.add(Xtream("Panel", panel.baseUrl(), "u", "p")) }
        assertTrue(added.toString(), added is network.Success<*>)
        val playlist = runBlocking(Dispatchers.IO) { withTimeout(20_000) { playlists.getActive().first { it != null } } } as Playlist
        player = c.provider0.get() as PlaybackController
        val facts = object : ProgressSource {
            override suspend fun resolveInfo(programme: Programme): ProgrammeFacts = throw UnsupportedOperationException()
        }
        vm = PlaylistViewModel(playlists, c.provider56.get() as FavouritesRepository, c.provider58.get() as RecentsRepository,
            c.provider4.get() as PreferenceStore, c.provider26.get() as FeatureGate, c.provider11.get() as PhoneSettingsRepository, facts, player)
        // As the live player's ChannelSelectCoroutine does: the guide, then the zap list.
        val guide = buildChannelIndex(playlist, emptySet())!!
        vm.playlistSource = guide
        @Suppress("UNCHECKED_CAST")
        channels = guide.allChannels as List<ChannelItem>
        vm.itemList = channels
    }

    @After
    fun stop() {
        panel.close()
    }

    private fun await(what: String, check: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertTrue("$what: ${vm.uiState.value} playing ${player.currentMediaId.value}", check())
    }

    private fun state() = vm.uiState.value as LivePlayerState

    @Test
    fun playsAChannelAndZapsBothWaysWithItsNowNextBar() {
        assertEquals(listOf("One", "Two", "Three"), channels.map { it.name })
        vm.selectItem(0, false)
        await("the first channel plays") { player.currentMediaId.value == channels[0].id }
        assertTrue(player.currentRequest!!.candidates.toString(), player.currentRequest!!.candidates.any { it.url.startsWith(panel.baseUrl() + "/live/u/p/101") })

        // C4: the panel's short guide gives previous, now and next, with the progress through now.
        await("the now/next bar fills") { state().guide.now != null }
        val trio = state().guide
        assertEquals("Early", trio.previous.title)
        assertEquals("Morning News", trio.now.title)
        assertEquals("Weather", trio.next.title)
        assertTrue("progress ${trio.progress}", trio.progress > 0.4f && trio.progress < 0.6f)

        vm.moveSelection(1)
        await("zap next") { player.currentMediaId.value == channels[1].id }
        vm.moveSelection(-2)
        await("zap previous wraps to the last") { player.currentMediaId.value == channels[2].id }
        assertEquals(2, state().index)
    }

    @Test
    fun favouriteAndRecentFoldersFollowTheChannel() {
        vm.selectItem(1, false)
        await("the channel plays") { player.currentMediaId.value == channels[1].id }
        runBlocking {
            // C3: the heart toggles the favourite; the recents collector records the channel once playback is confirmed.
            ToggleFavoriteTask(vm, channels[1].id, null).invoke(this)
            LiveStateCollector(vm, 0).emit(true)
        }
        await("favourite and recent folders show") {
            vm.buildPlaylistItems(vm.playlistSource).map { (it as LiveFolder).let { f -> f.id + "=" + f.count } }
                .containsAll(listOf("__favourites__=1", "__recent__=1"))
        }
        runBlocking { ToggleFavoriteTask(vm, channels[1].id, null).invoke(this) }
        await("unfavourited") { vm.buildPlaylistItems(vm.playlistSource).none { (it as LiveFolder).id == "__favourites__" } }
    }
}
