/*
 * Checks sports reminders at two levels. The first test adds a one-channel M3U list through the
 * repository and waits for it to become the active list. It then toggles a reminder twice on a
 * hand-built match through ReminderSync, reading both the sync's state and the preference stored
 * under the list's id. The second test works on the screen: it sets, clears and sets a reminder
 * again, and returns to the shell. It then idles the run 130 times and expects the card gone and
 * the player holding the reminder's channel.
 */
package app.reminders

import androidx.datastore.preferences.core.stringPreferencesKey
import app.di.AppComponent
import app.playlist.M3uFile
import app.playlist.Playlist
import app.playlist.Programme
import app.session.PlaylistRepository
import app.sports.Airing
import app.sports.EventKind
import app.sports.Quality
import app.sports.Sport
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tv.calnerix.phone.PhoneApp

/**
 * Reminders: from the start, a match's reminder set on the Sports sheet shows its due card over
 * the shell, which tunes the channel; a reminder is set on the channel of its first airing, stored for
 * the active list, and cleared by a second toggle.
 */
@RunWith(RobolectricTestRunner::class)
class SportsReminderTest {
    /**
     * Polls every 50 ms for up to 10 s without idling any run, unlike the waits in SourceScreens;
     * the last check gives the assert its result.
     */
    private fun await(what: String, check: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < until) Thread.sleep(50)
        assertTrue(what, check())
    }

    @Test
    fun setsStoresAndClearsAReminder() {
        testing.FakeAndroidKeyStore.install()
        val c = (RuntimeEnvironment.getApplication() as PhoneApp).c() as AppComponent
        val playlists = c.delegate.get() as PlaylistRepository
        val m3u = "#EXTM3U\n#EXTINF:-1 group-title=\"Sports\",Sport One\nhttp://127.0.0.1:9/sport1.ts\n"
        // Runs the add on Dispatchers.IO and blocks until it returns; if the result is not a
        // Success, it is printed in the failure message.
        val added = runBlocking(Dispatchers.IO) { playlists.add(M3uFile("List", "list.m3u", m3u)) }
        assertTrue(added.toString(), added is network.Success<*>)
        // Waits up to 20 s for the first non-null active list.
        val playlist = runBlocking(Dispatchers.IO) { withTimeout(20_000) { playlists.getActive().first { it != null } } } as Playlist
        val channel = playlist.content.channels[0]

        val sync = c.provider57.get() as ReminderSync
        // A lambda, so each call reads the preferences as they are now; the key is the playlist id
        // followed by /reminders.
        val stored = { runBlocking { sync.environment.dataStore.data.first()[stringPreferencesKey("${playlist.id}/reminders")] } }
        // Time in seconds since the epoch: the programme runs from one hour ahead (now + 3600) to
        // three hours ahead (now + 10800).
        val now = System.currentTimeMillis() / 1000
        val programme = Programme("p1", "Arsenal vs Chelsea", null, now + 3600, now + 10800, false, null, null)
        // The single Airing ties the match to the list's first channel, so the reminder should
        // take that channel and the match start.
        val match = SportsMatch("m|arsenal|chelsea", EventKind.MATCH, Sport.FOOTBALL, "Arsenal", "Chelsea", "arsenal", "chelsea", "", "Premier League",
            "eng1", "ENG", 1, now + 3600, now + 10800, false, listOf(Airing(channel, programme, Quality(1, ""), "en", false)), emptyList<Any>(), null, null)
        // The reminders of the active list are loaded first; a toggle then goes to that list.
        val held = ReminderSync::class.java.getDeclaredField("remindersListId").apply { isAccessible = true }
        // The private remindersListId is read by reflection, because a toggle made before it
        // equals the active playlist's id would not land on this list.
        await("the sync follows the active list") { held.get(sync) == playlist.id }

        // The toggle changes reader at once; only the stored copy is waited for below.
        sync.toggleReminder(match)
        val reminders = (sync.reader.value as SportsGuideState).reminders
        assertEquals(1, reminders.size)
        val reminder = reminders[0] as SportsReminder
        assertEquals(channel.id, reminder.channelId)
        assertEquals(now + 3600, reminder.start)
        // The stored text is accepted with either spelling of the team name.
        await("the reminder is stored for the list") { stored()?.contains("arsenal") == true || stored()?.contains("Arsenal") == true }

        sync.toggleReminder(match)
        assertTrue((sync.reader.value as SportsGuideState).reminders.isEmpty())
        // After removal the key may be absent, empty, or hold text without Arsenal.
        await("the stored reminder is removed") { stored().let { it.isNullOrEmpty() || !it.contains("Arsenal") } }
    }

    @Test
    fun aReminderShowsItsCardAndTunesTheChannelWhenDue() {
        onTheSportsSheet { run ->
            run.click("Liverpool")
            awaitScreen(run, "the reminder button") { it.contains("Remind me") }
            run.click("Remind me")
            awaitScreen(run, "the reminder set and its card") { it.contains("Reminder set") && it.contains("Liverpool v Tottenham") }
            run.click("Reminder set")
            awaitScreen(run, "the reminder cleared and its card gone") { it.contains("Remind me") && !it.contains("Liverpool v Tottenham") }
            run.click("Remind me")
            awaitScreen(run, "the reminder set again") { it.contains("Reminder set") }
            // The two backs leave the match and then the sheet, so the due card with Watch and
            // Close is checked over the shell.
            run.back()
            run.back()
            settle(run)
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Liverpool v Tottenham", "Arena Sport 1 HD", "Watch", "Close")))
            // 130 idles of 1000 each move the run past the reminder's time; after that the card
            // must be gone and the player must hold the channel.
            repeat(130) { run.idle(1000) }
            settle(run)
            assertTrue(run.texts().toString(), !run.texts().contains("Liverpool v Tottenham"))
            // The player comes from the component, and its current request's title shows which
            // channel was tuned.
            val player = ((RuntimeEnvironment.getApplication() as PhoneApp).c() as AppComponent).provider0.get() as app.playback2.PlaybackController
            assertEquals("Arena Sport 1 HD", player.currentRequest?.title)
        }
    }
}
