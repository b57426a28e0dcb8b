package app.playlist3

import app.playlist.M3uUrl
import app.session.PlaylistErrorMapper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun
import java.io.File

/** Reload a playlist: the Reload sheet from the start loads the active list again and shows its new channel, film and series counts, and the Live tab the new channels; a failed reload says so and keeps what was loaded. */
@RunWith(RobolectricTestRunner::class)
class ReloadPlaylistTest {
    @Test
    fun reloadSheetShowsTheNewCounts() {
        testing.FakeAndroidKeyStore.install()
        SourceFixtures.panel(m3uChannels = 2).use { panel ->
            val id = runBlocking { (SourceFixtures.repository().runSteps(M3uUrl("List", "${panel.baseUrl()}/list.m3u", null), PlaylistErrorMapper.NO_OP) as network.Success<*>).value as app.playlist.Playlist }.id
            val run = AppRun.start()
            run.click("Live")
            assertTrue(SourceScreens.waitFor(run, "News"))
            assertEquals("2", run.texts()[run.texts().indexOf("News") + 1])
            run.click("Reload")
            println("Reload sheet: " + run.texts())
            assertTrue(run.texts().contains("Reload the list"))
            SourceFixtures.writeM3u(panel.dataDir, 5)
            SourceScreens.clickLast(run, "Reload now")
            assertTrue(SourceScreens.waitFor(run, "5 Channels · 1 Movies · 1 Series"))
            println("Reload reloaded: " + run.texts())
            // The Live tab shows the reloaded list's channels.
            run.back()
            assertTrue(SourceScreens.waitGone(run, "Reload now"))
            println("Reload live: " + run.texts())
            assertEquals("5", run.texts()[run.texts().indexOf("News") + 1])

            // Back on the Reload sheet reloads once more (ViewModelEffect kind 6); its button is back when that is done.
            run.click("Reload")
            assertTrue(SourceScreens.waitFor(run, "Reload now"))
            File(panel.dataDir, "list.m3u").delete()
            SourceScreens.clickLast(run, "Reload now")
            assertTrue(SourceScreens.waitFor(run, "Check the address and your connection, then try again."))
            println("Reload failed: " + run.texts())
            assertEquals(5, SourceFixtures.repository().loadedPlaylists.value[id]!!.content.channels.size)
        }
    }
}
