/*
 * Suspends until the network results flow emits, then returns the result of that first emission.
 */
package app.addsource

import kotlinx.coroutines.flow.first

internal class FetchResultAction(
    private val viewModel: PlaylistViewModel,
) {
    suspend operator fun invoke() =
        viewModel.network.results().first().result
}
