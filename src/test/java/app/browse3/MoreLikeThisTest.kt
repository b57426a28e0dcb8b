/*
 * Adds a loopback panel of five films in two categories as the active playlist, builds the main
 * activity and runs the film page's load for Open Film through the playlist view model. The test
 * then idles the main looper until the similar-films row fills or ten seconds pass, reads the view
 * model's state once, and checks that the load reached this film and the row's order. The
 * fixture's years and ratings are set so that only the category and year scoring gives the
 * expected order.
 */
package app.browse3

import android.os.Looper
import androidx.lifecycle.viewmodel.CreationExtras
import app.di.AppComponent
import app.playlist.Playlist
import app.playlist.Xtream
import app.session.PlaylistRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.PanelServer
import tv.calnerix.phone.MainActivity
import tv.calnerix.phone.PhoneApp
import java.io.File
import java.nio.file.Files

/** Film details: the "more like this" row of a panel's film leaves out only the open film and ranks the rest by category (4) and year within five (1), then rating. */
@RunWith(RobolectricTestRunner::class)
class MoreLikeThisTest {
    @Test
    fun similarFilmsAreScoredByCategoryAndYear() {
        testing.FakeAndroidKeyStore.install()
        val dir = Files.createTempDirectory("panel").toFile()
        // Against Open Film's 2010, New Action (2012) and Near Drama (2008) fall within five
        // years, while Old Action (1990) and Far Drama (1980) do not. The ratings (2, 8, 1, 9)
        // would sort the row as Far, Old, New, Near, so a rating-first order fails the check.
        File(dir, "panel.json").writeText("""
            {"user_info":{"username":"u","password":"p","status":"Active","exp_date":"1893456000","max_connections":"1"},
             "server_info":{"timezone":"UTC"},
             "vod_categories":[{"category_id":"10","category_name":"Action"},{"category_id":"11","category_name":"Drama"}],
             "vod_streams":[{"name":"Open Film","stream_id":201,"category_id":"10","year":"2010","rating":"5"},
               {"name":"Far Drama","stream_id":205,"category_id":"11","year":"1980","rating":"9"},
               {"name":"Near Drama","stream_id":204,"category_id":"11","year":"2008","rating":"1"},
               {"name":"Old Action","stream_id":203,"category_id":"10","year":"1990","rating":"8"},
               {"name":"New Action","stream_id":202,"category_id":"10","year":"2012","rating":"2"}]}
        """.trimIndent())
        // use closes the panel server when the block ends, even on a failed assertion.
        PanelServer(dir).use { panel ->
            val c = (RuntimeEnvironment.getApplication() as PhoneApp).c() as AppComponent
            val playlists = c.delegate.get() as PlaylistRepository
            // The block's value is the first non-null active playlist, cast to Playlist; adding
            // comes first so that the wait can end.
            val playlist = runBlocking(Dispatchers.IO) {
                playlists.add(Xtream("Panel", panel.baseUrl(), "u", "p"))
                withTimeout(20_000) { playlists.getActive().first { it != null } }
            } as Playlist
            // The film page's view model as the screens ask for it: the activity's factory.
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val vm = k2.ViewModels.viewModel(PlaylistViewModel::class.java, activity, activity.createViewModelFactory(), CreationExtras.Empty, null) as PlaylistViewModel
            // single throws if the panel gives no film or more than one film named Open Film.
            val film = playlist.content.movies.single { it.name == "Open Film" }
            // The film page's load (MovieLoadCoroutine): the film, its details, its row.
            runBlocking(Dispatchers.IO) { coroutineScope { LoadResumeState(vm, film.id) } }

            val until = System.currentTimeMillis() + 10_000
            // Idles the main looper in 50 ms steps with no real sleep. On timeout the loop just
            // ends, and the assertions below report an empty row.
            while (vm.uiState.value.alike.isEmpty() && System.currentTimeMillis() < until) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            }
            val state = vm.uiState.value
            // A state that is not shut and holds the open film's id shows the load reached this
            // film rather than stopping early.
            assertTrue(state.toString(), !state.shut && state.film?.id == film.id)
            // 202: 4 + 1, 203: 4, 204: 1, 205: 0 (ratings only break ties).
            assertEquals(listOf("New Action", "Old Action", "Near Drama", "Far Drama"), state.alike.map { (it as PosterItem).title })
        }
    }
}
