/*
 * Checks the list of playlists in two ways: through the screens, and straight through the
 * repository. The screen test adds two sources to the repository before the app starts, so the
 * Users sheet opens on both. It then switches and removes lists by clicking, and reads the result
 * back from the store. The storage test fills the store with ten single-stream sources built the
 * way the export screen builds them and expects the eleventh to be refused. It then opens the raw
 * playlists.bin, finds the labels missing from its bytes, and reads them back in order through the
 * store's own reader.
 */
package app.playlist3

import app.addsource.AddDraft
import app.addsource.AddUserState
import app.addsource.DraftPhase
import app.addsource.LocalFiles
import app.addsource.SourceType
import app.di.AppComponent
import app.playlist.M3uUrl
import app.playlist.Xtream
import app.session.AddFace
import app.session.PlaylistErrorMapper
import app.ui4.AccountScreens
import kotlinx.coroutines.runBlocking
import network.Failure
import network.InvalidResponse
import network.Success
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.AppRun
import tv.calnerix.phone.PhoneApp
import java.io.File
import java.io.FileInputStream

/** Switch and remove playlists (the "users"): from the start, Profile's Profiles row opens the Users sheet, a row makes its list the active one, its bin removes it; lists are stored sealed; at most 10. */
@RunWith(RobolectricTestRunner::class)
class ManagePlaylistsTest {
    @Test
    fun switchAndRemoveFromTheUsersSheet() {
        // The fake key store goes in before the repository or the app is reached, and every call
        // below comes after it.
        testing.FakeAndroidKeyStore.install()
        SourceFixtures.panel().use { panel ->
            runBlocking {
                // runBlocking waits for each add to finish, so both lists are stored before
                // AppRun.start brings up the screens.
                SourceFixtures.repository().runSteps(Xtream("Panel", panel.baseUrl(), "alice", "secret"), PlaylistErrorMapper.NO_OP)
                SourceFixtures.repository().runSteps(M3uUrl("Kitchen", "${panel.baseUrl()}/list.m3u", null), PlaylistErrorMapper.NO_OP)
            }
            val run = AppRun.start()
            run.click("Profile")
            SourceScreens.clickLast(run, "Profiles")
            println("Playlists users: " + run.texts())
            // The count line reads 2 sources, one for each add above.
            assertTrue(run.texts().containsAll(listOf("2 sources", "Panel", "Kitchen")))
            run.click("Kitchen")
            // The id is looked up in the store by label, because the add results above are not
            // kept.
            val kitchen = SourceScreens.stored().playlists.first { it.source.label == "Kitchen" }.id
            // The switch does not happen at once, so this polls the store for up to 100 rounds,
            // each idling the run and sleeping 20 ms, before the assert below.
            for (i in 0 until 100) { if (SourceScreens.stored().activeId == kitchen) break; run.idle(100); Thread.sleep(20) }
            assertEquals(kitchen, SourceScreens.stored().activeId)

            run.click("Users")
            // The asserts below expect Kitchen, the second list added, to be gone and Panel to be
            // the only list left.
            SourceScreens.clickLast(run, "Remove")
            assertTrue(SourceScreens.waitFor(run, "1 source"))
            println("Playlists removed: " + run.texts())
            assertFalse(run.texts().contains("Kitchen"))
            assertEquals("Panel", SourceScreens.stored().playlists.single().source.label)
        }
    }

    @Test
    fun storedSealedAndAtMostTen() = runBlocking {
        val repo = SourceFixtures.repository()
        // Builds each source the way the export screen does from a STREAM draft whose last field
        // is the stream address; the !! fails the test if no item is built.
        fun stream(i: Int) = AccountScreens.buildExportItem(
            AddUserState(SourceType.STREAM, AddDraft("Cam $i", "", "", "", "", "http://127.0.0.1/cam/$i.m3u8"), LocalFiles(false, 0, 0, 15), DraftPhase.FORM, false, null, AddFace(), null),
        )!!
        // All ten adds, labelled Cam 1 to Cam 10, must succeed before the limit is tried.
        for (i in 1..10) assertTrue(repo.runSteps(stream(i), PlaylistErrorMapper.NO_OP) is Success<*>)
        // The eleventh add comes back as a Failure whose InvalidResponse cause is the limit
        // message.
        val refused = repo.runSteps(stream(11), PlaylistErrorMapper.NO_OP) as Failure<*>
        assertEquals("this television already holds the most playlists it may", (refused.error as InvalidResponse).cause)

        val file = File(RuntimeEnvironment.getApplication().filesDir, "datastore/playlists.bin")
        // Reading the bytes as ISO-8859-1 maps each byte to one char, so a plain-text label would
        // show up here; it must not.
        assertFalse(String(file.readBytes(), Charsets.ISO_8859_1).contains("Cam 1"))
        // The store is fetched from the component so the same reader opens the sealed file; the
        // labels come back in the order they were added.
        val sealed = ((RuntimeEnvironment.getApplication() as PhoneApp).c() as AppComponent).provider36.get() as PlaylistStore
        assertEquals((1..10).map { "Cam $it" }, FileInputStream(file).use { sealed.read(it) }.playlists.map { it.source.label })
    }
}
