/*
 * Hands the movie and playlist to the view model's playlist filter.
 */
package app.browse3

import app.playlist.Movie
import app.playlist.Playlist

suspend fun SaveResume(viewModel: PlaylistViewModel, movie: Movie, playlist: Playlist) =
    viewModel.applyPlaylistFilter(movie, playlist)
