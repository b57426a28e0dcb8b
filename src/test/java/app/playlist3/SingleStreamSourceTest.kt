package app.playlist3

import app.addsource.AddDraft
import app.addsource.AddUserState
import app.addsource.DraftPhase
import app.addsource.LocalFiles
import app.addsource.SourceType
import app.playlist.Playlist
import app.session.AddFace
import app.session.PlaylistErrorMapper
import app.ui4.AccountScreens
import kotlinx.coroutines.runBlocking
import network.Success
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Add a single stream URL (job B3): the form makes a one-entry M3U file that is stored as a playlist with that one channel. */
@RunWith(RobolectricTestRunner::class)
class SingleStreamSourceTest {
    @Test
    fun addsOneStreamAsAPlaylist() = runBlocking {
        val repo = SourceFixtures.repository()
        val form = AddUserState(SourceType.STREAM, AddDraft("Cam\nOne", "", "", "", "", " http://127.0.0.1/cam/1.m3u8 "), LocalFiles(false, 0, 0, 15), DraftPhase.FORM, false, null, AddFace(), null)
        val playlist = (repo.runSteps(AccountScreens.buildExportItem(form)!!, PlaylistErrorMapper.NO_OP) as Success<*>).value as Playlist
        assertEquals(1, playlist.content.channels.size)
        assertEquals("Cam One", playlist.content.channels[0].name)
        assertEquals("http://127.0.0.1/cam/1.m3u8", playlist.content.channels[0].streamUrl)
        assertEquals(listOf(playlist.id), repo.store.load().playlists.map { it.id })
    }
}
