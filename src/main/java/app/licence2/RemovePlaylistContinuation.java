/*
 * Saves a saved state, a BufferState, a PlaylistSource, a timestamp, flags and the last result for
 * PlaylistSync.addPlaylist. s re-enters addPlaylist with three null arguments and this object as
 * the fourth.
 */
package app.licence2;

import app.playlist.PlaylistSource;

public final class RemovePlaylistContinuation extends r2.c_2 {
    public Object savedState;
    public BufferState buffer;
    public PlaylistSource collector;
    public int flags;
    public final PlaylistSync repository;
    public Long timestamp;
    public Object result;

    public RemovePlaylistContinuation(PlaylistSync repository, r2.c_2 $completion) {
        super($completion);
        this.repository = repository;
    }

    // Stores the result, flags the re-entry and resumes the suspended call.
    @Override
    public final Object s(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.repository.addPlaylist(null, null, null, this);
    }

}
