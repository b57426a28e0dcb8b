package app.ui

import app.playlist.Movie

/** The film a continue-watching tile opens: the movie with the title and cover image the details page shows first. */
data class MediaItem(val movie: Movie, val title: String, val image: String)
