/*
 * Fetches one playlist's source and applies the result to the repository, clearing the refresh key
 * afterwards.
 */
package app.playlist3

import app.playlist.SourceConfig

class PlaylistRefresher(
    private val repository: PlaylistRepository,
    private val playlistId: String,
    private val source: SourceConfig,
    private val refreshKey: String
) {
    suspend operator fun invoke() {
        try {
            // An exception from fetching or applying still propagates after the key is removed.
            val result1 = this.repository.fetchPlaylist(this.source, this.playlistId)
            this.repository.applyFetchResult(result1, this.playlistId, true)
        } finally {
            // The refresh is no longer running, whether it finished or failed
            this.repository.refreshingIds
                .remove(this.refreshKey)
        }
    }
}
