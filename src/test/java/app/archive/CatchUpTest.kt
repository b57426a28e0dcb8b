package app.archive

import android.os.Looper
import app.channels.ChannelItem
import app.channels.buildChannelIndex
import app.di.AppComponent
import app.dispatch2.DateLabelFormatter
import app.dispatch2.LineupUpdater
import app.dispatch2.ProgrammeNotifier
import app.guide2.ArchiveOpen
import app.playback2.ArchiveItem
import app.playlist.Playlist
import app.playlist.Xtream
import app.session.PlaylistRepository
import app.store2.PreferenceSettingsRepository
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
import java.util.Locale

/** Catch-up (job C7): a channel's archive lists its past programmes by day, and picking one starts it as a recording. */
@RunWith(RobolectricTestRunner::class)
class CatchUpTest {
    private fun await(what: String, check: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertTrue(what, check())
    }

    @Test
    fun listsPastProgrammesAndStartsOne() {
        testing.FakeAndroidKeyStore.install()
        val now = System.currentTimeMillis() / 1000
        val dir = Files.createTempDirectory("panel").toFile()
        File(dir, "panel.json").writeText("""
            {"user_info":{"username":"u","password":"p","status":"Active"},
             "live_categories":[{"category_id":"7","category_name":"News"}],
             "live_streams":[{"num":1,"name":"One","stream_id":101,"category_id":"7","tv_archive":1,"tv_archive_duration":3}],
             "epg":{"101":[{"title":"Old","start_timestamp":"${now - 7200}","stop_timestamp":"${now - 3600}","has_archive":1},
                           {"title":"Recent","start_timestamp":"${now - 3600}","stop_timestamp":"${now - 60}","has_archive":1},
                           {"title":"Later","start_timestamp":"${now + 3600}","stop_timestamp":"${now + 7200}"}]}}
        """.trimIndent())
        PanelServer(dir).use { panel ->
            val c = (RuntimeEnvironment.getApplication() as PhoneApp).c() as AppComponent
            val playlists = c.delegate.get() as PlaylistRepository
            val added = runBlocking(Dispatchers.IO) { playlists.add(Xtream("Panel", panel.baseUrl(), "u", "p")) }
            assertTrue(added.toString(), added is network.Success<*>)
            val playlist = runBlocking(Dispatchers.IO) { withTimeout(20_000) { playlists.getActive().first { it != null } } } as Playlist
            val guide = buildChannelIndex(playlist, emptySet())!!
            val channel = guide.allChannels[0]
            assertEquals(3, channel.archiveDays)

            val vm = CalendarViewModel(playlists, c.provider5.get() as PreferenceSettingsRepository)
            // As the archive panel opens a channel: the lineup state, then the channel's programmes.
            val lineup = G.ComposeNodes.mutableStateOf(guide, G.StateDefaults.NEVER_EQUAL) as androidx.compose.runtime.MutableState<*>
            runBlocking { LineupUpdater(vm, ArchiveOpen(channel.id, null), lineup).invoke() }
            await("the past programmes are listed") { (vm.archiveUiState.value as ChannelArchive).entries.size == 2 }
            val archive = vm.archiveUiState.value as ChannelArchive
            @Suppress("UNCHECKED_CAST")
            val entries = archive.entries as List<ArchiveEntry>
            assertEquals(listOf("Old", "Recent"), entries.map { it.programme.title })
            assertTrue(archive.toString(), archive.days.isNotEmpty())

            val played = ArrayList<ArchiveItem>()
            val onPlay: (ArchiveItem) -> Unit = { played.add(it) }
            val callback = G.ComposeNodes.mutableStateOf(onPlay, G.StateDefaults.NEVER_EQUAL) as androidx.compose.runtime.MutableState<(ArchiveItem) -> Unit>
            val formatter = G.ComposeNodes.mutableStateOf(DateLabelFormatter("Today", "Yesterday", Locale.UK, true), G.StateDefaults.NEVER_EQUAL)
                as androidx.compose.runtime.MutableState<DateLabelFormatter>
            runBlocking { ProgrammeNotifier(vm, entries[1], channel as ChannelItem, callback, formatter).invoke() }
            assertEquals(1, played.size)
            assertEquals(channel.id, played[0].channelId)
            assertEquals(now - 3600, played[0].slot.startSeconds)
        }
    }
}
