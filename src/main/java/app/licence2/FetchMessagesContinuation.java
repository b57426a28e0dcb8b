/*
 * Saves a BufferState, flags and the last result for PlaylistSync.editPlaylist. s re-enters
 * editPlaylist with three nulls and this object.
 */
package app.licence2;

public final class FetchMessagesContinuation extends r2.c_2 {
    public BufferState buffer;
    public int flags;
    public final PlaylistSync repository;
    public Object result;

    public FetchMessagesContinuation(PlaylistSync repository, r2.c_2 $completion) {
        super($completion);
        this.repository = repository;
    }

    // Stores the result, flags the re-entry and resumes the suspended call.
    @Override
    public final Object s(Object result) {
        this.result = result;
        // MIN_VALUE is the sign bit, so earlier low bits survive: flags 2 becomes 0x80000002.
        this.flags |= Integer.MIN_VALUE;
        return this.repository.editPlaylist(null, null, null, this);
    }

}
