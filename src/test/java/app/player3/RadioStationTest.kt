package app.player3

import android.os.Looper
import app.animation.StationSelector
import app.di.AppComponent
import app.gate.ParentalGate
import app.guide2.RadioOpenArgs
import app.platform.buildRadioGroups
import app.playback2.PlaybackController
import app.playlist.M3uFile
import app.playlist.Playlist
import app.session.FavouritesRepository
import app.session.PlaylistRepository
import app.session.RecentsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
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

/** Radio (job E1): stations of an M3U radio group are listed, one plays, zap wraps, the star toggles and the played station goes to recents. */
@RunWith(RobolectricTestRunner::class)
class RadioStationTest {
    private fun await(what: String, check: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertTrue(what, check())
    }

    @Test
    fun playsZapsStarsAndRemembersAStation() {
        testing.FakeAndroidKeyStore.install()
        val dir = Files.createTempDirectory("radio").toFile()
        for (name in listOf("a", "b", "c")) File(dir, "$name.ts").writeBytes(ByteArray(188 * 64) { if (it % 188 == 0) 0x47 else 0 })
        PanelServer(dir).use { server ->
            val m3u = "#EXTM3U\n" + listOf("a" to "Alpha FM", "b" to "Beta Radio", "c" to "Gamma").joinToString("") { (file, name) ->
                "#EXTINF:-1 group-title=\"Radio\",$name\n${server.baseUrl()}/$file.ts\n"
            } + "#EXTINF:-1 group-title=\"News\",TV One\n${server.baseUrl()}/tv.ts\n"
            val c = (RuntimeEnvironment.getApplication() as PhoneApp).c() as AppComponent
            val playlists = c.delegate.get() as PlaylistRepository
            val added = runBlocking(Dispatchers.IO) { playlists.add(M3uFile("Radio list", "radio.m3u", m3u)) }
            assertTrue(added.toString(), added is network.Success<*>)
            val playlist = runBlocking(Dispatchers.IO) { withTimeout(20_000) { playlists.getActive().first { it != null } } } as Playlist
            val index = buildRadioGroups(playlist.id, playlist.content, c.provider55.get() as ParentalGate)
            assertEquals(listOf("Alpha FM", "Beta Radio", "Gamma"), index.stations.map { it.name })

            val player = c.provider0.get() as PlaybackController
            val recents = c.provider58.get() as RecentsRepository
            val vm = PlaylistViewModel(playlists, c.provider56.get() as FavouritesRepository, recents, player)
            val stations = index.stations
            // As the radio screen's effect opens it: the station within the "all" list.
            val opened = G.ComposeNodes.mutableStateOf(false, G.StateDefaults.NEVER_EQUAL) as G.MutableState<Boolean>
            @Suppress("UNCHECKED_CAST")
            val effect = StationSelector(index, vm, RadioOpenArgs(1, stations[2].id, "__all__"), opened, null) as suspend CoroutineScope.() -> Unit
            CoroutineScope(Dispatchers.Main.immediate).launch(block = effect)
            await("the station plays") { player.currentMediaId.value == stations[2].id }
            assertTrue(player.currentRequest!!.candidates.toString(), player.currentRequest!!.candidates.any { it.url == server.baseUrl() + "/c.ts" })

            vm.next()
            await("zap next wraps to the first") { player.currentMediaId.value == stations[0].id }
            vm.previous()
            await("zap previous") { player.currentMediaId.value == stations[2].id }

            runBlocking { ToggleRadioFavoriteTask(vm, stations[2].id).invoke(this) }
            await("starred") { vm.favouriteIds.value == setOf(stations[2].id) && (vm.state.value as RadioPlayerState).favourite }
            await("recorded in recents") { runBlocking { recents.channelIds().first() }.contains(stations[2].id) }
        }
    }
}
