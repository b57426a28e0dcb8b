package app.playlist3

import app.playlist.Playlist
import app.playlist.Xtream
import app.session.PlaylistErrorMapper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import network.Success
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** Offline content cache per profile: a source added once is kept sealed in files/content/<playlist>; when its panel is gone, the active playlist shows what the files keep. */
@RunWith(RobolectricTestRunner::class)
class OfflineContentCacheTest {
    @Test
    fun activePlaylistShowsCachedContentWhenPanelIsGone() = runBlocking {
        val repo = SourceFixtures.repository()
        val id = SourceFixtures.panel().use { panel ->
            ((repo.runSteps(Xtream("Panel", panel.baseUrl(), "alice", "secret"), PlaylistErrorMapper.NO_OP) as Success<*>).value as Playlist).id
        }
        val live = File(RuntimeEnvironment.getApplication().filesDir, "content/$id/live.enc")
        assertTrue(live.exists())
        assertFalse(String(live.readBytes(), Charsets.ISO_8859_1).contains("News One"))

        // Dropped from memory, as after a restart: the next read of the active playlist loads it
        // afresh, the panel is gone, and the cached content stands in with the error.
        repo.setEnabled(id, false)
        val active = withTimeout(20_000) { repo.getActive().first { it?.lastError != null } }
        assertNotNull(active)
        assertEquals(listOf("News One", "News Two"), active!!.content.channels.map { it.name })
        assertEquals(listOf("A Film"), active.content.movies.map { it.name })
        assertEquals(1, active.content.series.size)
    }
}
