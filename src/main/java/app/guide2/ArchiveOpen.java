package app.guide2;

import app.playlist.Programme;

/**
 * Opens the catch-up archive of a channel, with the programme to preselect (null: none). The
 * archive screen (ProgrammeDetails, LineupUpdater) reads it; ComposeSections is the object made.
 */
public class ArchiveOpen implements PendingGuide {
    public final String channelId;
    public final Programme picked;

    public ArchiveOpen(String channelId, Programme picked) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channelId, "channelId");
        this.channelId = channelId;
        this.picked = picked;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArchiveOpen)) {
            return false;
        }
        ArchiveOpen other = (ArchiveOpen) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.channelId, other.channelId) && kotlin.jvm.internal.Intrinsics.areEqual(this.picked, other.picked);
    }

    public final int hashCode() {
        return (this.channelId.hashCode() * 31) + (this.picked == null ? 0 : this.picked.hashCode());
    }

    public final String toString() {
        return "ArchiveOpen(channelId=" + this.channelId + ", picked=" + this.picked + ")";
    }
}
