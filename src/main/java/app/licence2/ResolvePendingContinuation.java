/*
 * Saves an item list, a long timeout, flags and the last result for PlaylistSync.findMatchingRow.
 * s re-enters it with null, 0L and this object.
 */
package app.licence2;

import java.util.List;

public final class ResolvePendingContinuation extends r2.c_2 {
    public List items;
    public int flags;
    public long timeout;
    public final PlaylistSync repository;
    public Object result;

    public ResolvePendingContinuation(PlaylistSync repository, r2.c_2 $completion) {
        super($completion);
        this.repository = repository;
    }

    // Stores the result, flags the re-entry and resumes the suspended call.
    @Override
    public final Object s(Object result) {
        this.result = result;
        // The sign bit is OR-ed in, keeping any low bits already set in flags.
        this.flags |= Integer.MIN_VALUE;
        return this.repository.findMatchingRow(null, 0L, this);
    }

}
