/*
 * Opens a movie by resume id in the active playlist: it shows the local match at once, saves it in
 * a child coroutine, then swaps in the refreshed copy.
 */
package app.browse3

import app.playlist.Movie
import network.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.LoadResumeState(viewModel: PlaylistViewModel, resumeId: String) {
    val mutable = viewModel.mutableState
    // Returns with no change while no playlist is active.
    val matching = viewModel.currentPlaylist.getActive().first() ?: return
    val movie = withContext(Dispatchers.Default) {
        EpisodeFinder(matching, resumeId)
    } ?: return
    mutable.value = MovieDetailState(movie, null)
    launch {
        SaveResume(viewModel, movie, matching)
    }
    // Runs alongside the save, which is launched in the caller's scope.
    val result = viewModel.currentPlaylist.refreshMovie(matching.id, movie)
    // If the refresh fails, the locally found movie is stored again.
    val updated = (result as? Success<Movie>)?.data ?: movie
    // Only replace the movie if the state still shows the same one
    mutable.update { state ->
        if (state.movie?.id == movie.id) state.copy(updated, null) else state
    }
}
