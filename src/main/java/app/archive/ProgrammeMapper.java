/*
 * One function class with two shared instances chosen by variant. toEntry (variant 0) wraps a
 * programme as a non-block ArchiveEntry. nonEmpty (any other value) returns whether the programme
 * ends strictly after it starts, so zero-length or reversed programmes give false.
 */
package app.archive;

import app.playlist.Programme;
import y2.c_2;
import kotlin.jvm.internal.Intrinsics;
import z2.k;

public final class ProgrammeMapper extends k implements c_2 {
    public static final ProgrammeMapper nonEmpty = new ProgrammeMapper(1, 1);

    public static final ProgrammeMapper toEntry = new ProgrammeMapper(1, 0);

    public final int variant;

    public ProgrammeMapper(int i, int j) {
        super(i);
        variant = j;
    }

    @Override public final Object invoke(Object object) {
        switch (variant) {
            default:
                Programme programme = (Programme) object;
                Intrinsics.checkNotNullParameter(programme, "it");
                return programme.endSeconds > programme.startSeconds;

            case 0: /* '\0' */
                Programme programme1 = (Programme) object;
                Intrinsics.checkNotNullParameter(programme1, "it");
                return new ArchiveEntry(programme1, false);
        }
    }
}
