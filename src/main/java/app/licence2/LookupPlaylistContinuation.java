/*
 * Saves first, state, playlistId and the last result for the static PlaylistSync.lookupPlaylist. s
 * calls it again with the repository, null and this object.
 */
package app.licence2;

public final class LookupPlaylistContinuation extends r2.c_2 {
    public Object first;
    public int flags;
    public final PlaylistSync repository;
    public Object result;
    public Object state;
    public String playlistId;

    public LookupPlaylistContinuation(PlaylistSync repository, r2.c_2 $completion) {
        super($completion);
        this.repository = repository;
    }

    // Stores the result, flags the re-entry and resumes the suspended call.
    @Override
    public final Object s(Object serial) {
        this.result = serial;
        // OR with the sign bit leaves the low bits of flags as they were.
        this.flags |= Integer.MIN_VALUE;
        return PlaylistSync.lookupPlaylist(this.repository, null, this);
    }
}
