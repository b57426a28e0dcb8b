package app.playlist3

import app.playlist.Playlist
import app.playlist.Xtream
import app.session.PlaylistErrorMapper
import kotlinx.coroutines.runBlocking
import network.Success
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** Offline content cache per profile (job B6): content loaded once is kept sealed in files/content/<playlist> and restored from there when the panel is gone. */
@RunWith(RobolectricTestRunner::class)
class OfflineContentCacheTest {
    @Test
    fun contentIsRestoredFromFilesWhenPanelIsGone() = runBlocking {
        val repo = SourceFixtures.repository()
        val id = SourceFixtures.panel().use { panel ->
            val playlist = (repo.runSteps(Xtream("Panel", panel.baseUrl(), "alice", "secret"), PlaylistErrorMapper.NO_OP) as Success<*>).value as Playlist
            assertTrue(repo.syncAll(playlist.id, null, false) is Success<*>)
            playlist.id
        }
        val live = File(RuntimeEnvironment.getApplication().filesDir, "content/$id/live.enc")
        assertTrue(live.exists())
        assertFalse(String(live.readBytes(), Charsets.ISO_8859_1).contains("News One"))

        repo.setEnabled(id, false)
        assertNull(repo.loadedPlaylists.value[id])
        val restored = (repo.loadDeferred(id, null) as Success<*>).value as PlaylistEntry
        assertEquals(listOf("News One", "News Two"), restored.content.channels.map { it.name })
        assertEquals(listOf("A Film"), restored.content.movies.map { it.name })
        assertEquals(1, restored.content.series.size)
    }
}
