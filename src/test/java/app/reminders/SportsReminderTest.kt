package app.reminders

import android.os.Looper
import app.di.AppComponent
import app.playlist.Playlist
import app.playlist.Xtream
import app.session.PlaylistRepository
import app.sports.SportsGuideState
import app.sports.SportsMatch
import app.sports.SportsReminder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.PanelServer
import tv.calnerix.phone.MainActivity
import tv.calnerix.phone.PhoneApp
import java.io.File
import java.nio.file.Files

/** Sports and reminders (jobs I1, I3): the sports guide is built from a sports channel's guide, and a match's reminder is set on its channel and cleared. */
@RunWith(RobolectricTestRunner::class)
class SportsReminderTest {
    private var sync: ReminderSync? = null

    private fun await(what: String, seconds: Int, check: () -> Boolean) {
        val until = System.currentTimeMillis() + seconds * 1000L
        while (!check() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(50)
        }
        assertTrue("$what: ${sync?.reader?.value}", check())
    }

    @Test
    fun buildsAMatchFromTheGuideAndTogglesItsReminder() {
        testing.FakeAndroidKeyStore.install()
        val now = System.currentTimeMillis() / 1000
        val dir = Files.createTempDirectory("panel").toFile()
        File(dir, "panel.json").writeText("""
            {"user_info":{"username":"u","password":"p","status":"Active"},
             "live_categories":[{"category_id":"9","category_name":"Sports"}],
             "live_streams":[{"num":1,"name":"Sport One","stream_id":201,"category_id":"9"}],
             "epg":{"201":[{"title":"Arsenal v Chelsea","start_timestamp":"${now - 600}","stop_timestamp":"${now + 6000}"}]}}
        """.trimIndent())
        PanelServer(dir).use { panel ->
            // The app in front: the sweep runs at full pace only while an activity is started.
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
            val app = activity.get().application as PhoneApp
            val c = app.c() as AppComponent
            val playlists = c.delegate.get() as PlaylistRepository
            val added = runBlocking(Dispatchers.IO) { playlists.add(Xtream("Panel", panel.baseUrl(), "u", "p")) }
            assertTrue(added.toString(), added is network.Success<*>)
            val playlist = runBlocking(Dispatchers.IO) { withTimeout(20_000) { playlists.getActive().first { it != null } } } as Playlist

            val sync = c.provider57.get() as ReminderSync
            this.sync = sync
            val state = { sync.reader.value as SportsGuideState }
            await("the sports guide finds the match", 40) { state().matches.isNotEmpty() }
            val match = state().matches[0] as SportsMatch
            assertEquals("Arsenal", match.home)
            assertEquals("Chelsea", match.away)
            assertEquals(playlist.content.channels[0].id, (match.airings[0] as app.sports.Airing).channel.id)

            sync.toggleReminder(match)
            await("the reminder is set", 5) { state().reminders.size == 1 }
            val reminder = state().reminders[0] as SportsReminder
            assertEquals(match.key, reminder.key)
            assertEquals(playlist.content.channels[0].id, reminder.channelId)
            sync.toggleReminder(match)
            await("the reminder is cleared", 5) { state().reminders.isEmpty() }
            activity.pause().stop().destroy()
        }
    }
}
