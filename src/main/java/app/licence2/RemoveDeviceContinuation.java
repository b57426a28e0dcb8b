/*
 * Saves state, device, a PlaylistSource, a BufferState, flags and the last result for
 * PlaylistSync.syncRow. s re-enters syncRow with three null arguments and this object as the
 * fourth.
 */
package app.licence2;

import app.playlist.PlaylistSource;

public final class RemoveDeviceContinuation extends r2.c_2 {
    public Object state;
    public Object device;
    public PlaylistSource collector;
    public BufferState buffer;
    public int flags;
    public final PlaylistSync repository;
    public Object result;

    public RemoveDeviceContinuation(PlaylistSync repository, r2.c_2 $completion) {
        super($completion);
        this.repository = repository;
    }

    // Stores the result, flags the re-entry and resumes the suspended call.
    @Override
    public final Object s(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.repository.syncRow(null, null, null, this);
    }

}
