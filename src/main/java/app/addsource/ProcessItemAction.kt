package app.addsource

import app.playlist.M3uFile
import app.session.StepSink

internal class ProcessItemAction(
    private val viewModel: PlaylistViewModel,
    private val source: M3uFile,
) {
    /**
     * Adds the bound M3uFile via addLocalPlaylist, passing progress to reporter.
     */
    suspend operator fun invoke(reporter: StepSink) =
        viewModel.addLocalPlaylist(source, reporter)
}
