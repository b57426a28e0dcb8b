package app.playlist3

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun

/** Add an M3U playlist URL: a panel's M3U link (get.php) typed into the add sheet from the start; the list's channels, film and series are counted, the Live tab shows its folder and Home its films and series, the film's page the panel's year, plot and cast; a dead link is refused on the form. */
@RunWith(RobolectricTestRunner::class)
class M3uUrlSourceTest {
    @Test
    fun addsAnM3uLinkTypedIntoTheAddSheet() {
        testing.FakeAndroidKeyStore.install()
        SourceFixtures.panel().use { panel ->
            val run = AppRun.start()
            run.click("Users")
            SourceScreens.clickLast(run, "Add a source")
            SourceScreens.clickLast(run, "M3U list")
            run.type(0, "My list")
            run.type(1, "${panel.baseUrl()}/missing.m3u")
            SourceScreens.clickLast(run, "Add a source")
            assertTrue(SourceScreens.waitFor(run, "This address does not hold an M3U playlist."))
            run.type(1, "${panel.baseUrl()}/get.php?username=alice&password=secret&type=m3u_plus")
            SourceScreens.clickLast(run, "Add a source")
            assertTrue(SourceScreens.waitFor(run, "Done"))
            println("M3U URL ready: " + run.texts())
            assertTrue(run.texts().containsAll(listOf("Channels", "2", "Movies", "1", "Series")))
            SourceScreens.done(run)
            run.back()
            run.click("Live")
            println("M3U URL live: " + run.texts())
            assertTrue(run.texts().containsAll(listOf("News", "2")))
            run.click("Home")
            assertTrue(run.texts().containsAll(listOf("A Film", "A Show")))
            // The film's page: the panel's metadata merged into the list (year) and its details (plot, cast).
            run.click("A Film")
            assertTrue(run.root().dump(), SourceScreens.waitFor(run, "A panel's plot."))
            println("M3U URL film: " + run.texts())
            assertTrue(run.texts().containsAll(listOf("2015", "Ann Actor")))
        }
    }
}
