package app.session;

import app.playlist.Channel;
import app.playlist.Playlist;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

/**
 * Playlist storage and sync. Calls returning Object take a continuation, while Flow getters expose
 * observable state. The getters stay here, in Java, so Kotlin reads them both as getActive() and
 * as active; the calls are in PlaylistRepository.
 */
public interface PlaylistFlows {
    /** The active playlist, or null while none is; a new value on every change. */
    Flow<Playlist> getActive();

    /** The playlists the screens offer, in stored order. */
    Flow<List<Playlist>> getDefault();

    /** Every stored playlist with what was loaded from it. */
    Flow<List<Playlist>> getPlaylists();

    /** The channels of the active playlist. */
    Flow<List<Channel>> getSelected();

    /** The active playlist, under the name the radio player uses. */
    default Flow<Playlist> activePlaylist() {
        return getActive();
    }

    /** The ids of the playlists being loaded now. */
    Flow<Set<String>> syncStatus();

    /** Ticks whenever a guide was fetched, so the screens read the guides again. */
    Flow<Unit> guideUpdates();

    /**
     * The active playlist as it changes, as the DI module's stores follow it: each value is one
     * playlist (or null), whose id keys the watch stores and the sports sync.
     */
    default M2.j_2 observe() {
        return M2.j_2.of(getActive());
    }
}
