/*
 * Checks adding an Xtream panel in two ways. The first test fills the add sheet field by field and
 * expects Add to do nothing until the password is typed. It then waits for the import's Server
 * step and for Done, and finds the panel's News folder with its two channels on the Live tab. The
 * second test calls the repository directly: a blank username is refused on that field. After the
 * panel is added, a get.php M3U address converted to Xtream is refused as the same playlist.
 */
package app.playlist3

import app.playlist.M3uUrl
import app.playlist.Xtream
import app.session.PlaylistErrorMapper
import app.ui4.AccountScreens
import kotlinx.coroutines.runBlocking
import network.Failure
import network.InvalidResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun

/** Add an Xtream source: typed into the add sheet from the start, Add runs the import with its steps, Done makes it active and the Live tab shows its channels; empty fields are refused; an M3U address's credentials name the same panel. */
@RunWith(RobolectricTestRunner::class)
class XtreamSourceTest {
    @Test
    fun addsAPanelTypedIntoTheAddSheet() {
        testing.FakeAndroidKeyStore.install()
        SourceFixtures.panel().use { panel ->
            val run = AppRun.start()
            run.click("Users")
            SourceScreens.clickLast(run, "Add a source")
            run.type(0, "My panel")
            run.type(1, panel.baseUrl())
            run.type(2, "alice")
            // No password yet: Add stays off.
            SourceScreens.clickLast(run, "Add a source")
            // Only a 1 s wait here: with no password, Add stays off and no Server step appears.
            assertFalse(SourceScreens.waitFor(run, "Server", 1000))
            run.type(3, "secret")
            SourceScreens.clickLast(run, "Add a source")
            // Server shows while the import runs its steps, before Done appears.
            assertTrue(SourceScreens.waitFor(run, "Server"))
            assertTrue(SourceScreens.waitFor(run, "Done"))
            println("Xtream ready: " + run.texts())
            SourceScreens.done(run)
            assertTrue(run.texts().contains("My panel"))
            run.back()
            run.click("Live")
            println("Xtream live: " + run.texts())
            assertTrue(run.texts().containsAll(listOf("Categories", "News", "2")))
        }
    }

    @Test
    fun emptyFieldsAndTheSamePanelAreRefused() = runBlocking {
        SourceFixtures.panel().use { panel ->
            val repo = SourceFixtures.repository()
            // A single space counts as empty, and the failure names the username field.
            val blank = repo.runSteps(Xtream("My panel", panel.baseUrl(), " ", "secret"), PlaylistErrorMapper.NO_OP) as Failure<*>
            assertEquals("username", (blank.error as InvalidResponse).field)
            repo.runSteps(Xtream("My panel", panel.baseUrl(), "alice", "secret"), PlaylistErrorMapper.NO_OP)
            // toXtream takes the panel and credentials from the address and its query; the !!
            // fails the test if nothing comes back.
            val fromUrl = AccountScreens.toXtream(M3uUrl("Same", "${panel.baseUrl()}/get.php?username=alice&password=secret&type=m3u_plus", null))!!
            val again = repo.runSteps(fromUrl, PlaylistErrorMapper.NO_OP) as Failure<*>
            assertEquals("this playlist has already been added", (again.error as InvalidResponse).cause)
        }
    }
}
