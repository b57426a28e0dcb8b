/*
 * Binds one M3uFile so that each call adds it through the view model as a local playlist,
 * reporting to the caller's sink.
 */
package app.addsource

import app.playlist.M3uFile
import app.session.StepSink2

internal class ProcessItemAction(
    private val viewModel: PlaylistViewModel,
    private val source: M3uFile,
) {
    suspend operator fun invoke(reporter: StepSink2) =
        viewModel.addLocalPlaylist(source, reporter)
}
