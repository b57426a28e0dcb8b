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

/** [ResumePlayback] as a launch block, built from Java as (tile, viewModel, continuation); the continuation slot is unused. */
class ResumePlayback(
    private val tile: ResumeTile,
    private val viewModel: BrowseViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ResumePlayback(viewModel, tile)
}
