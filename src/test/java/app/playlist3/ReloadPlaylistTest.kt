package app.playlist3

import app.playlist.M3uUrl
import app.playlist.Playlist
import app.session.PlaylistErrorMapper
import kotlinx.coroutines.runBlocking
import network.Failure
import network.Success
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Reload a playlist (job B5): a reload loads the source again and gives the new counts; a failed reload keeps what was loaded. */
@RunWith(RobolectricTestRunner::class)
class ReloadPlaylistTest {
    @Test
    fun reloadGivesNewCountsAndFailureKeepsContent() = runBlocking {
        SourceFixtures.panel(m3uChannels = 2).use { panel ->
            val repo = SourceFixtures.repository()
            val added = (repo.runSteps(M3uUrl("List", "${panel.baseUrl()}/list.m3u", null), PlaylistErrorMapper.NO_OP) as Success<*>).value as Playlist
            assertEquals(2, added.content.channels.size)

            SourceFixtures.writeM3u(panel.dataDir, 5)
            val reloaded = (repo.refreshPlaylist(added.id) as Success<*>).value as Playlist
            assertEquals(listOf(5, 1, 1), listOf(reloaded.content.channels.size, reloaded.content.movies.size, reloaded.content.series.size))

            File(panel.dataDir, "list.m3u").delete()
            assertTrue(repo.refreshPlaylist(added.id) is Failure<*>)
            val kept = repo.loadedPlaylists.value[added.id]!!
            assertEquals(5, kept.content.channels.size)
            assertTrue(kept.error != null)
        }
    }
}
