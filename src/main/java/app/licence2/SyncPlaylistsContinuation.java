/*
 * Saves an item, a BufferState, an iterator, a state, a list, flags and the last result for the
 * static PlaylistSync.syncPlaylists. s calls it again with the repository, null and this object.
 */
package app.licence2;

import java.util.Iterator;
import java.util.List;

public final class SyncPlaylistsContinuation extends r2.c_2 {
    public Object item;
    public BufferState buffer;
    public Iterator iterator;
    public Object state;
    public int flags;
    public List list;
    public final PlaylistSync repository;
    public Object result;

    public SyncPlaylistsContinuation(PlaylistSync repository, r2.c_2 $completion) {
        super($completion);
        this.repository = repository;
    }

    // Stores the result, flags the re-entry and resumes the suspended call.
    @Override
    public final Object s(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return PlaylistSync.syncPlaylists(this.repository, null, this);
    }

}
