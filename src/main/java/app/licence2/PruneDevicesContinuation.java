/*
 * Saves the state PlaylistSync.removeStale keeps between calls: a service, a BufferState, two
 * sets, an iterator and the current deviceId, plus flags and the last result. s re-enters
 * removeStale with two nulls and this object.
 */
package app.licence2;

import java.util.Iterator;
import java.util.Set;

public final class PruneDevicesContinuation extends r2.c_2 {
    public PlaylistSync service;
    public BufferState buffer;
    public Set pending;
    public Iterator iterator;
    public Set devices;
    public String deviceId;
    public int flags;
    public final PlaylistSync repository;
    public Object result;

    public PruneDevicesContinuation(PlaylistSync repository, r2.c_2 $completion) {
        super($completion);
        this.repository = repository;
    }

    // Stores the result, flags the re-entry and resumes the suspended call.
    @Override
    public final Object s(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.repository.removeStale(null, null, this);
    }

}
