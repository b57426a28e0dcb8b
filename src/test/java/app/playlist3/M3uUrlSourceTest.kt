package app.playlist3

import app.addsource.AddDraft
import app.addsource.AddUserState
import app.addsource.DraftPhase
import app.addsource.LocalFiles
import app.addsource.SourceType
import app.playlist.M3uUrl
import app.playlist.Playlist
import app.session.AddFace
import app.session.PlaylistErrorMapper
import app.ui4.AccountScreens
import kotlinx.coroutines.runBlocking
import network.Failure
import network.Success
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Add an M3U playlist URL (job B2): the list is fetched and parsed into channels, films and series with its XMLTV address; a dead link is refused. */
@RunWith(RobolectricTestRunner::class)
class M3uUrlSourceTest {
    @Test
    fun addsM3uLinkAndRefusesADeadOne() = runBlocking {
        SourceFixtures.panel(m3uChannels = 3).use { panel ->
            val repo = SourceFixtures.repository()
            val form = AddUserState(SourceType.M3U, AddDraft("My list", "", "", "", "${panel.baseUrl()}/list.m3u", ""), LocalFiles(false, 0, 0, 15), DraftPhase.FORM, false, null, AddFace(), null)
            val source = AccountScreens.buildExportItem(form) as M3uUrl
            val playlist = (repo.runSteps(source, PlaylistErrorMapper.NO_OP) as Success<*>).value as Playlist
            assertEquals(listOf("Channel 1", "Channel 2", "Channel 3"), playlist.content.channels.map { it.name })
            assertEquals(1, playlist.content.movies.size)
            assertEquals(1, playlist.content.series.size)
            assertEquals("http://127.0.0.1/guide.xml", playlist.content.epgUrl)

            val dead = repo.runSteps(M3uUrl("Dead", "${panel.baseUrl()}/missing.m3u", null), PlaylistErrorMapper.NO_OP)
            assertTrue(dead is Failure<*>)
            assertEquals(1, repo.store.load().playlists.size)
        }
    }
}
