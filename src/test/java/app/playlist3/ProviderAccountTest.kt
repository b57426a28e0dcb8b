package app.playlist3

import app.playlist.Xtream
import app.session.PlaylistErrorMapper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun
import java.io.File

/** Provider account status: from the start, Profile's Profile row opens the account page with the panel's expiry, trial mark, connections and formats; a refused login on reload shows its reason on the Reload sheet. */
@RunWith(RobolectricTestRunner::class)
class ProviderAccountTest {
    @Test
    fun accountPageShowsTheProvidersStatus() {
        testing.FakeAndroidKeyStore.install()
        SourceFixtures.panel().use { panel ->
            runBlocking { SourceFixtures.repository().runSteps(Xtream("Panel", panel.baseUrl(), "alice", "secret"), PlaylistErrorMapper.NO_OP) }
            val run = AppRun.start()
            run.click("Profile")
            SourceScreens.clickLast(run, "Profile")
            println("Provider account: " + run.texts())
            assertTrue(run.texts().containsAll(listOf("TRIAL LIST", "Expires", "Jan 1, 2030", "CONNECTIONS", "Active", "1", "Maximum", "2", "Formats", "M3U8, TS")))

            val json = File(panel.dataDir, "panel.json")
            json.writeText(json.readText().replace("\"password\":\"secret\"", "\"password\":\"changed\""))
            run.click("Reload")
            SourceScreens.clickLast(run, "Reload now")
            assertTrue(SourceScreens.waitFor(run, "The provider refused the connection"))
            println("Provider account refused: " + run.texts())
        }
    }
}
