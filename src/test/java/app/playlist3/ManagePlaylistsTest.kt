package app.playlist3

import app.addsource.AddDraft
import app.addsource.AddUserState
import app.addsource.DraftPhase
import app.addsource.LocalFiles
import app.addsource.SourceType
import app.di.AppComponent
import app.playlist.M3uUrl
import app.playlist.Playlist
import app.playlist.Xtream
import app.session.AddFace
import app.session.PlaylistErrorMapper
import app.ui4.AccountScreens
import kotlinx.coroutines.flow.first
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
import tv.calnerix.phone.PhoneApp
import java.io.File
import java.io.FileInputStream

/** Rename, switch and remove the active playlist, stored encrypted; at most 10 playlists (job B6). */
@RunWith(RobolectricTestRunner::class)
class ManagePlaylistsTest {
    @Test
    fun renameSwitchRemoveStoredSealed() = runBlocking {
        SourceFixtures.panel().use { panel ->
            val repo = SourceFixtures.repository()
            val first = (repo.runSteps(Xtream("Panel", panel.baseUrl(), "alice", "secret"), PlaylistErrorMapper.NO_OP) as Success<*>).value as Playlist
            val second = (repo.runSteps(M3uUrl("List", "${panel.baseUrl()}/list.m3u", null), PlaylistErrorMapper.NO_OP) as Success<*>).value as Playlist
            assertEquals(first.id, repo.store.load().activeId)

            assertTrue(repo.renameEpisode(second.id, "Kitchen") is Success<*>)
            assertTrue(repo.findPlaylist(second.id) is Success<*>)
            assertEquals(listOf("Panel", "Kitchen"), repo.getPlaylists().first().map { it.source.label })
            assertEquals(second.id, repo.store.load().activeId)

            val file = File(RuntimeEnvironment.getApplication().filesDir, "datastore/playlists.bin")
            val raw = String(file.readBytes(), Charsets.ISO_8859_1)
            listOf("Kitchen", "alice", "secret", "list.m3u").forEach { assertFalse(it, raw.contains(it)) }
            val sealed = ((RuntimeEnvironment.getApplication() as PhoneApp).c() as AppComponent).provider36.get() as PlaylistStore
            val reread = FileInputStream(file).use { sealed.read(it) }
            assertEquals(second.id, reread.activeId)
            assertEquals(listOf("Panel", "Kitchen"), reread.playlists.map { it.source.label })

            assertTrue(repo.removePlaylist(second.id) is Success<*>)
            val left = repo.store.load()
            assertEquals(listOf(first.id), left.playlists.map { it.id })
            assertEquals(first.id, left.activeId)
        }
    }

    @Test
    fun eleventhPlaylistIsRefused() = runBlocking {
        val repo = SourceFixtures.repository()
        fun stream(i: Int) = AccountScreens.buildExportItem(
            AddUserState(SourceType.STREAM, AddDraft("Cam $i", "", "", "", "", "http://127.0.0.1/cam/$i.m3u8"), LocalFiles(false, 0, 0, 15), DraftPhase.FORM, false, null, AddFace(), null),
        )!!
        for (i in 1..10) assertTrue(repo.runSteps(stream(i), PlaylistErrorMapper.NO_OP) is Success<*>)
        val refused = repo.runSteps(stream(11), PlaylistErrorMapper.NO_OP) as Failure<*>
        assertEquals("this television already holds the most playlists it may", (refused.error as InvalidResponse).cause)
        assertEquals(10, repo.store.load().playlists.size)
    }
}
