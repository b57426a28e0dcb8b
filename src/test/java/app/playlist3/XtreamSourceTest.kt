package app.playlist3

import app.addsource.AddDraft
import app.addsource.AddUserState
import app.addsource.DraftPhase
import app.addsource.LocalFiles
import app.addsource.SourceType
import app.playlist.M3uUrl
import app.playlist.Playlist
import app.playlist.Xtream
import app.session.PlaylistErrorMapper
import app.ui4.AccountScreens
import kotlinx.coroutines.runBlocking
import network.Failure
import network.InvalidResponse
import network.Success
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Add an Xtream source (job B1): the form's source is loaded from the panel and stored; empty fields are refused; credentials come from an M3U URL. */
@RunWith(RobolectricTestRunner::class)
class XtreamSourceTest {
    private fun form(server: String, user: String, pass: String) =
        AddUserState(SourceType.XTREAM, AddDraft("My panel", server, user, pass, "", ""), LocalFiles(false, 0, 0, 15), DraftPhase.FORM, false, null, app.session.AddFace(), null)

    @Test
    fun addsXtreamPanelAndRefusesEmptyFields() = runBlocking {
        SourceFixtures.panel().use { panel ->
            val repo = SourceFixtures.repository()
            assertFalse(form(panel.baseUrl(), "alice", "").canProceed())
            val blank = repo.runSteps(Xtream("My panel", panel.baseUrl(), "", "secret"), PlaylistErrorMapper.NO_OP)
            assertEquals("username", ((blank as Failure<*>).error as InvalidResponse).field)

            val source = AccountScreens.buildExportItem(form(" ${panel.baseUrl()} ", "alice", "secret"))!!
            val playlist = (repo.runSteps(source, PlaylistErrorMapper.NO_OP) as Success<*>).value as Playlist
            assertEquals(listOf("News One", "News Two"), playlist.content.channels.map { it.name })
            assertEquals("${panel.baseUrl()}/live/alice/secret/101", playlist.content.channels[0].streamUrl)
            assertEquals(1, playlist.content.movies.size)
            assertEquals(1, playlist.content.series.size)
            assertEquals(playlist.id, repo.store.load().activeId)

            val fromUrl = AccountScreens.toXtream(M3uUrl("Same", "${panel.baseUrl()}/get.php?username=alice&password=secret&type=m3u_plus", null))!!
            assertEquals(panel.baseUrl(), fromUrl.baseUrl)
            assertEquals("secret", fromUrl.password)
            val again = repo.runSteps(fromUrl, PlaylistErrorMapper.NO_OP) as Failure<*>
            assertEquals("this playlist has already been added", (again.error as InvalidResponse).cause)
        }
    }
}
