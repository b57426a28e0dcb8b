/*
 * Pairs a Programme with a flag marking it as a block; equals, hashCode and toString all cover
 * both fields, so two entries for the same programme differ when only the flag differs.
 */
package app.archive;

import app.dispatch2.ComposeHelpers;
import app.playlist.Programme;
import kotlin.jvm.internal.Intrinsics;

public final class ArchiveEntry {
    public final Programme programme;

    /**
     * True for the filler entries ArchiveLoader makes for uncovered half-hour slots, false for
     * entries made from real programmes by ProgrammeMapper.toEntry.
     */
    public final boolean block;

    public ArchiveEntry(Programme programme, boolean block) {
        Intrinsics.checkNotNullParameter(programme, "programme");
        this.programme = programme;
        this.block = block;
    }

    public final Programme getProgramme() { return this.programme; }

    @Override public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ArchiveEntry)) {
            return false;
        }

        ArchiveEntry archiveentry = (ArchiveEntry) other;
        if (!Intrinsics.areEqual(programme, archiveentry.programme)) {
            return false;
        }

        if (block != archiveentry.block) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Multiplies the programme hash by 31 and adds the flag hash, matching the two fields that
     * equals compares.
     */
    @Override public final int hashCode() {
        int i = programme.hashCode();
        return Boolean.hashCode(block) + i * 31;
    }

    @Override public final String toString() { return ComposeHelpers.appendBoolAndString(new StringBuilder("ArchiveEntry(programme=").append(programme).append(", block="), block, ")"); }
}
