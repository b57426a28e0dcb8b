package app.browse2

import M2.Z_2
import app.playlist.Playlist

/** Collects the controller's updates for the requested playlist. */
internal suspend fun CarBrowser.startPlaybackWork(request: Playlist) {
    val scope: Z_2 = controller.updates
    val i = M2.A_2(scope, 1)
    // Built per call, so each collection is tied to this request's playlist.
    val snapshot = PlaylistStateAction(request, null)
    M2.e0_2.r(i, snapshot)
}
