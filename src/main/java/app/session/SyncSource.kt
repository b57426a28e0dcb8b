package app.session

import network.Result

/** Something that brings this device's playlists in step with the server (the playlist sync). */
interface SyncSource {
    /** One sync run: the playlists afterwards and what changed. */
    suspend fun syncPlaylists(): Result<SyncResult>
}
