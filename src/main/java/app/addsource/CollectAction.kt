/*
 * Binds one playlist source so that each call runs its steps on the view model's playlists and
 * reports to the caller's sink.
 */
package app.addsource

import app.playlist.PlaylistSource
import app.session.StepSink2

internal class CollectAction(
    private val viewModel: PlaylistViewModel,
    private val source: PlaylistSource,
) {
    suspend operator fun invoke(reporter: StepSink2) =
        viewModel.playlists.runSteps(source, reporter)
}
