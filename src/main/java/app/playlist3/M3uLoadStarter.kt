/*
 * Wraps each M3uLoader run in the repository's runLoad for the given source and returns whatever
 * runLoad yields.
 */
package app.playlist3

import app.session.StepSink2
import app.playlist.PlaylistSource
import network.Result

class M3uLoadStarter(
    private val loadedAt: Long,
    private val source: PlaylistSource,
    private val progress: StepSink2,
    private val repository: PlaylistRepository,
    private val playlistId: String,
    private val onStep: (String) -> Unit,
    private val force: Boolean,
    private val xtreamExtended: Boolean
) {

    suspend operator fun invoke(): Result<PlaylistEntry> {
        val loader = M3uLoader(
            loadedAt,
            source,
            progress,
            repository,
            playlistId,
            onStep,
            force,
            xtreamExtended
        )
        // runLoad gets the loader call as a block, not its result, so the load itself runs inside
        // runLoad.
        return repository.runLoad(source) { loader() }
    }
}
