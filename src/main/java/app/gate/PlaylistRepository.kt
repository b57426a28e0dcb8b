package app.gate

import kotlinx.coroutines.flow.StateFlow

/**
 * The parental filter as the film, series and live screens take it (ParentalRepository is it):
 * the gate in force, which the screens call the favourites.
 */
interface PlaylistRepository {
    /** The gate in force; null until it is known. */
    val favorites: StateFlow<GateState?>

    /*
     * The calls the compiled gate frames (CursorResume, FlagResume, FolderResume, KeyedResume)
     * re-enter. The parental filter keeps no playlist state of its own: each leaves the gate as it
     * is, and the filter in force stays what [favorites] holds.
     */

    /** Starts the gate over from what is stored; the stored gate is already what [favorites] holds. */
    suspend fun resetState() {}

    /** Whether a playlist sync is running; the gate does not change while one runs. */
    suspend fun setSyncing(syncing: Boolean) {}

    /** A folder's favourite mark; the gate keeps no favourites, so [favorites] is left as it is. */
    suspend fun toggleFavorite(folderId: String?) {}

    /** Reloads the gate for a playlist; the gate in force covers every playlist already. */
    suspend fun refreshPlaylist(playlistId: String?) {}

    /**
     * The settings store the gate reads the keys locked per playlist from ("livetv.locked.<playlist
     * id>"); the gate for the selected playlist (RequestHandler kind 2) maps its stored preferences.
     */
    val settings: app.store2.PreferenceSettingsRepository
}
