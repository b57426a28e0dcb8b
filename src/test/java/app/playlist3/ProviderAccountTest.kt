package app.playlist3

import app.playlist.Playlist
import app.playlist.Xtream
import app.session.PlaylistErrorMapper
import kotlinx.coroutines.runBlocking
import network.Failure
import network.RefusedResponse
import network.Success
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Provider account status (job B8): expiry, trial, connections and formats from the panel; a refused login on reload gives its error code. */
@RunWith(RobolectricTestRunner::class)
class ProviderAccountTest {
    @Test
    fun accountStatusAndRefusalCode() = runBlocking {
        SourceFixtures.panel().use { panel ->
            val repo = SourceFixtures.repository()
            val playlist = (repo.runSteps(Xtream("Panel", panel.baseUrl(), "alice", "secret"), PlaylistErrorMapper.NO_OP) as Success<*>).value as Playlist
            assertEquals(1_893_456_000_000L, playlist.accountExpiresAt)
            assertTrue(playlist.accountIsTrial)
            assertEquals(listOf(2, 1), listOf(playlist.maxConnections, playlist.activeConnections))
            assertEquals(listOf("m3u8", "ts"), playlist.allowedFormats)

            val json = File(panel.dataDir, "panel.json")
            json.writeText(json.readText().replace("\"password\":\"secret\"", "\"password\":\"changed\""))
            val refused = repo.refreshPlaylist(playlist.id) as Failure<*>
            assertEquals("xtream_auth_failed", (refused.error as RefusedResponse).code)
            assertTrue(repo.loadedPlaylists.value[playlist.id]!!.error is RefusedResponse)
        }
    }
}
