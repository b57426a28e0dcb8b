package app.browse3

suspend fun ResumePlayback(viewModel: BrowseViewModel, tile: ResumeTile) {
    val showId = (tile.target as? EpisodeId)?.showId
    // Next-episode tiles clear the whole show's progress. All other tiles drop only their own
    // resume entry.
    if (tile.next && showId != null) {
        viewModel.progress.remove(showId)
    } else {
        viewModel.resume.remove(tile.id)
    }
}
