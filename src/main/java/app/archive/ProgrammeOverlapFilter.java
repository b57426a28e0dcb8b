/*
 * Accepts a programme only when it lies wholly within [windowStart, windowEnd] and has positive
 * length. For window [1000,5000], programme [900,2000] is rejected even though it overlaps.
 */
package app.archive;

import app.playlist.Programme;
import y2.c_2;
import kotlin.jvm.internal.Intrinsics;
import z2.k;

public final class ProgrammeOverlapFilter extends k implements c_2 {
    public final long windowEnd;

    public final long windowStart;

    /**
     * Takes the end first, then the start, in the order ArchiveLoader passes them.
     */
    public ProgrammeOverlapFilter(long j, long j1) {
        super(1);
        windowEnd = j;
        windowStart = j1;
    }

    @Override
    public final Object invoke(Object object) {
        Programme programme = (Programme) object;
        Intrinsics.checkNotNullParameter(programme, "it");
        return programme.endSeconds <= windowEnd && programme.startSeconds >= windowStart && programme.endSeconds > programme.startSeconds;
    }
}
